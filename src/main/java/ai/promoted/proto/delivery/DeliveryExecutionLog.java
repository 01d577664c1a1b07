/*
 * Builds the protobuf descriptors for two message types once, in the static initializer, and keeps
 * them in package-private static fields. The descriptor comes from embedded serialized descriptor
 * data plus the descriptors of three dependency files. Each message type then gets a descriptor,
 * taken by its position in the file, and a field accessor table built from that descriptor and a
 * list of field names.
 */
package ai.promoted.proto.delivery;

public final class DeliveryExecutionLog {
  /**
   * The private constructor means the class is never instantiated; everything in it is static.
   */
  private DeliveryExecutionLog() {}
  /**
   * The body is empty, so this overload registers nothing into the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These fields are assigned exactly once, in the static block below, before any other code can
   * read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delivery_DeliveryLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delivery_DeliveryLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delivery_DeliveryExecution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delivery_DeliveryExecution_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built by the static block, which has finished by the time any static
    // method of the class runs.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are joined at compile time into one array element, which the builder
    // parses as a binary descriptor.
    java.lang.String[] descriptorData = {
      "\n\036proto/delivery/execution.proto\022\010delivery" +
      "\032\031proto/common/common.proto\032\034proto/delive" +
      "ry/blender.proto\032\035proto/delivery/delivery" +
      ".proto\"\306\001\n\013DeliveryLog\022\037\n\013platform_id\030\001 \001" +
      "(\004R\nplatformId\022+\n\007request\030\002 \001(\0132\021.delive" +
      "ry.RequestR\007request\022.\n\010response\030\003 \001(\0132\022." +
      "delivery.ResponseR\010response\0229\n\texecution" +
      "\030\004 \001(\0132\033.delivery.DeliveryExecutionR\texec" +
      "ution\"\334\002\n\021DeliveryExecution\022D\n\020execution" +
      "_server\030\002 \001(\0162\031.delivery.ExecutionServer" +
      "R\017executionServer\022%\n\016server_version\030\007 \001(" +
      "\tR\rserverVersion\022%\n\016blender_config\030\014 \001(\tR" +
      "\rblenderConfig\022;\n\rhyperloop_log\030\r \001(\0132\026." +
      "delivery.HyperloopLogR\014hyperloopLog\022@\n\023ef" +
      "fective_user_info\030\017 \001(\0132\020.common.UserInf" +
      "oR\021effectiveUserInfoJ\004\010\001\020\002J\004\010\003\020\004J\004\010\013\020\014J" +
      "\004\010\004\020\005J\004\010\005\020\006J\004\010\006\020\007J\004\010\010\020\tJ\004\010\t\020\nJ\004\010\n\020\013*G" +
      "\n\017ExecutionServer\022\034\n\030UNKNOWN_EXECUTION_SE" +
      "RVER\020\000\022\007\n\003API\020\001\022\007\n\003SDK\020\002\"\004\010\003\020\003B\202\001\n\032ai.prom" +
      "oted.proto.deliveryB\024DeliveryExecutionLog" +
      "P\001Z8github.com/promotedai/schema/generate" +
      "d/go/proto/delivery\252\002\021Promoted.Deliveryb\006" +
      "proto3"
    };
    // The builder resolves type references in the data against this dependency array, so each
    // dependency's descriptor must be available here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.promoted.proto.common.CommonProto.getDescriptor(),
          ai.promoted.proto.delivery.Blender.getDescriptor(),
          ai.promoted.proto.delivery.Delivery.getDescriptor(),
        });
    // Index 0 and index 1 follow the declaration order of message types in the descriptor data.
    internal_static_delivery_DeliveryLog_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to the generated accessor methods (for example, "PlatformId" to
    // getPlatformId), in the descriptor's field order.
    internal_static_delivery_DeliveryLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delivery_DeliveryLog_descriptor,
        new java.lang.String[] { "PlatformId", "Request", "Response", "Execution", });
    internal_static_delivery_DeliveryExecution_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_delivery_DeliveryExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delivery_DeliveryExecution_descriptor,
        new java.lang.String[] { "ExecutionServer", "ServerVersion", "BlenderConfig", "HyperloopLog", "EffectiveUserInfo", });
    // Their return values are discarded.
    ai.promoted.proto.common.CommonProto.getDescriptor();
    ai.promoted.proto.delivery.Blender.getDescriptor();
    ai.promoted.proto.delivery.Delivery.getDescriptor();
  }
}
