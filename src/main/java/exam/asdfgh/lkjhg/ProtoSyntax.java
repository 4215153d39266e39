package exam.asdfgh.lkjhg;

/** Protobuf syntax */
public enum ProtoSyntax {
  /**
   * Keep this order, since reordering changes each constant's ordinal().
   */
  PROTO2,
  PROTO3
}
