/*
 * Checks that the generated protocol buffer messages survive a write to bytes and a parse back,
 * and that the wire rules they rely on hold. The roundTrip helper serializes any message and
 * reparses it with the parser of that same type. Two fixture builders supply a DeliveryLog and an
 * Insertion that several tests reuse. Each job test builds a message, round-trips it, compares the
 * whole message with assertEquals, then checks selected getters, presence flags and oneof cases.
 * The later tests cover reflection over the top-level message types of two descriptor files,
 * truncated input, unknown enum numbers and unknown fields.
 */
package ai.promoted.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.promoted.proto.common.AnonUserRetainedUser;
import ai.promoted.proto.common.Browser;
import ai.promoted.proto.common.ClientHints;
import ai.promoted.proto.common.Device;
import ai.promoted.proto.common.Screen;
import ai.promoted.proto.common.Size;
import ai.promoted.proto.common.UserInfo;
import ai.promoted.proto.delivery.BlenderConditionalExpression;
import ai.promoted.proto.delivery.BlenderExpression;
import ai.promoted.proto.delivery.DeliveryExecution;
import ai.promoted.proto.delivery.DeliveryExecutionLog;
import ai.promoted.proto.delivery.DeliveryLog;
import ai.promoted.proto.delivery.ExecutionServer;
import ai.promoted.proto.delivery.HyperloopGeneratorExpression;
import ai.promoted.proto.delivery.HyperloopLog;
import ai.promoted.proto.delivery.HyperloopUniformGenerator;
import ai.promoted.proto.delivery.HyperloopUniformMultiGenerator;
import ai.promoted.proto.delivery.Insertion;
import ai.promoted.proto.delivery.LeafExpression;
import ai.promoted.proto.delivery.Lookup;
import ai.promoted.proto.delivery.Request;
import ai.promoted.proto.delivery.Response;
import ai.promoted.proto.event.Action;
import ai.promoted.proto.event.AutoView;
import ai.promoted.proto.event.Cart;
import ai.promoted.proto.event.CartContent;
import ai.promoted.proto.event.CohortArm;
import ai.promoted.proto.event.CohortMembership;
import ai.promoted.proto.event.Diagnostics;
import ai.promoted.proto.event.Event;
import ai.promoted.proto.event.Impression;
import ai.promoted.proto.event.LogRequest;
import ai.promoted.proto.event.MobileDiagnostics;
import ai.promoted.proto.event.NavigateAction;
import ai.promoted.proto.event.User;
import ai.promoted.proto.event.View;
import ai.promoted.proto.event.WebPageView;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * The cast is unchecked because getParserForType is typed with a wildcard; it holds because the
   * parser comes from the message's own type.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
    // Callers compare the result with assertEquals, so any field, presence flag or unknown field
    // lost on the way through the bytes shows up as inequality.
    return (T) message.getParserForType().parseFrom(message.toByteArray());
  }

  /**
   * Builds a fresh DeliveryLog on each call; the empty default instances set for request,
   * response, hyperloop log and user info still mark those fields as present, which
   * deliveryLogRoundTrips checks survives parsing.
   */
  private static DeliveryLog deliveryLog() {
    return DeliveryLog.newBuilder()
        .setPlatformId(5)
        .setRequest(Request.getDefaultInstance())
        .setResponse(Response.getDefaultInstance())
        .setExecution(DeliveryExecution.newBuilder()
            .setExecutionServer(ExecutionServer.SDK)
            .setServerVersion("7.1")
            .setBlenderConfig("boost: 2")
            .setHyperloopLog(HyperloopLog.getDefaultInstance())
            .setEffectiveUserInfo(UserInfo.getDefaultInstance()))
        .build();
  }

  /**
   * Position is set to 0 on purpose: it equals the numeric default, so the presence check in
   * insertionKeepsPresenceOfOptionalFields passes only if setting the field is recorded separately
   * from its value.
   */
  private static Insertion insertion() {
    return Insertion.newBuilder()
        .setPlatformId(5)
        .setInsertionId("ins-1")
        .setRequestId("req-1")
        .setViewId("view-1")
        .setContentId("content-1")
        .setPosition(0)
        .setRetrievalScore(0.75f)
        .build();
  }

  // One test per job.

  @Test
  void deliveryLogRoundTrips() throws Exception {
    DeliveryLog log = deliveryLog();
    DeliveryLog back = roundTrip(log);
    // Whole-message equality already covers every field; the checks below single out the nested
    // blender config and the presence of the empty execution submessages.
    assertEquals(log, back);
    assertEquals("boost: 2", back.getExecution().getBlenderConfig());
    assertTrue(back.getExecution().hasHyperloopLog());
    assertTrue(back.getExecution().hasEffectiveUserInfo());
  }

  @Test
  void blenderConditionalExpressionKeepsWhichOperandsAreSet() throws Exception {
    // Only the left predicate and the then branch are set, both to empty default instances, so the
    // has checks separate an empty but set operand from one never set.
    BlenderConditionalExpression expression = BlenderConditionalExpression.newBuilder()
        .setOp(BlenderConditionalExpression.Operator.GREATER_THAN)
        .setPredicateLhs(BlenderExpression.getDefaultInstance())
        .setThenBranch(BlenderExpression.getDefaultInstance())
        .build();
    BlenderConditionalExpression back = roundTrip(expression);
    assertEquals(expression, back);
    assertEquals(BlenderConditionalExpression.Operator.GREATER_THAN, back.getOp());
    assertTrue(back.hasPredicateLhs());
    assertTrue(back.hasThenBranch());
    assertFalse(back.hasPredicateRhs());
    assertFalse(back.hasElseBranch());
  }

  @Test
  void hyperloopGeneratorExpressionSwitchesItsOneof() throws Exception {
    // Setting uniform_multi selects that member of the generator oneof; base is passed as the
    // integer 10 and is read back as 10f.
    HyperloopGeneratorExpression multi = HyperloopGeneratorExpression.newBuilder()
        .setUniformMulti(HyperloopUniformMultiGenerator.newBuilder().setBase(10).setMulti(2.5f))
        .build();
    HyperloopGeneratorExpression back = roundTrip(multi);
    assertEquals(HyperloopGeneratorExpression.GeneratorCase.UNIFORM_MULTI, back.getGeneratorCase());
    assertEquals(10f, back.getUniformMulti().getBase());
    assertEquals(2.5f, back.getUniformMulti().getMulti());

    // Setting uniform on a builder copied from the parsed message replaces the uniform_multi
    // member, since a oneof holds at most one member at a time.
    HyperloopGeneratorExpression uniform = roundTrip(back.toBuilder()
        .setUniform(HyperloopUniformGenerator.getDefaultInstance())
        .build());
    assertEquals(HyperloopGeneratorExpression.GeneratorCase.UNIFORM, uniform.getGeneratorCase());
    assertTrue(uniform.hasUniform());
    assertFalse(uniform.hasUniformMulti());
    // Reading the member that is no longer selected returns its default instance, so base reads as
    // 0 rather than the 10 set earlier.
    assertEquals(0f, uniform.getUniformMulti().getBase());

    // Merging into a member that is being edited through its nested builder keeps what it held.
    HyperloopGeneratorExpression.Builder editing = HyperloopGeneratorExpression.newBuilder();
    // Asking for the nested builder selects uniform_multi and starts it empty; the base set
    // through it is what the following merge must not discard.
    editing.getUniformMultiBuilder().setBase(10);
    // The incoming message carries only multi, so merging field by field into the existing member
    // yields base 10 and multi 2.5 together.
    editing.mergeFrom(HyperloopGeneratorExpression.newBuilder()
        .setUniformMulti(HyperloopUniformMultiGenerator.newBuilder().setMulti(2.5f)).build());
    assertEquals(10f, editing.getUniformMulti().getBase());
    assertEquals(2.5f, editing.getUniformMulti().getMulti());
    // An unknown-field set holding field 9 as varint 1 is built here and attached directly to the
    // uniform member's builder below.
    UnknownFieldSet newerField = UnknownFieldSet.newBuilder()
        .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build();
    // getUniformBuilder switches the oneof from uniform_multi to uniform before the unknown fields
    // are set on it.
    editing.getUniformBuilder().setUnknownFields(newerField);
    // The uniform member of the merged message is empty, so the merge adds nothing and the unknown
    // field attached just before must still be present after build.
    editing.mergeFrom(uniform);
    assertEquals(newerField, editing.build().getUniform().getUnknownFields());
  }

  @Test
  void leafExpressionKeepsLookupsAndDefault() throws Exception {
    LeafExpression leaf = LeafExpression.newBuilder()
        .addLookups(Lookup.getDefaultInstance())
        .addAllLookups(Arrays.asList(Lookup.getDefaultInstance(), Lookup.getDefaultInstance()))
        .setDefault(-1.5f)
        .build();
    LeafExpression back = roundTrip(leaf);
    assertEquals(leaf, back);
    // Three lookups: one from addLookups followed by two from addAllLookups.
    assertEquals(3, back.getLookupsCount());
    assertEquals(-1.5f, back.getDefault());
  }

  @Test
  void insertionKeepsPresenceOfOptionalFields() throws Exception {
    Insertion back = roundTrip(insertion());
    assertEquals(insertion(), back);
    assertEquals("ins-1", back.getInsertionId());
    assertEquals("req-1", back.getRequestId());
    // Position 0 still reads as present because the fixture called setPosition; retrieval rank and
    // user info were never set, so they must stay absent.
    assertTrue(back.hasPosition());
    assertEquals(0, back.getPosition());
    assertTrue(back.hasRetrievalScore());
    assertFalse(back.hasRetrievalRank());
    assertFalse(back.hasUserInfo());
  }

  @Test
  void deviceWithBrowserRoundTrips() throws Exception {
    Device device = Device.newBuilder()
        .setBrand("Acme")
        .setManufacturer("Acme Inc.")
        .setIdentifier("device-1")
        .setOsVersion("14")
        .setScreen(Screen.getDefaultInstance())
        .setIpAddress("127.0.0.1")
        .setPlatformAppVersion("3.0")
        .setPromotedMobileSdkVersion("1.2")
        .setBrowser(Browser.newBuilder()
            .setUserAgent("agent/1.0")
            .setViewportSize(Size.getDefaultInstance())
            .setClientHints(ClientHints.getDefaultInstance())
            .setReferrer("https://example.test/"))
        .build();
    Device back = roundTrip(device);
    assertEquals(device, back);
    assertTrue(back.getBrowser().hasViewportSize());
    assertTrue(back.getBrowser().hasClientHints());
    // Location was never set on the device, so it must stay absent after parsing, while the
    // browser's empty submessages stay present.
    assertFalse(back.hasLocation());
  }

  @Test
  void anonUserRetainedUserRoundTrips() throws Exception {
    AnonUserRetainedUser link = AnonUserRetainedUser.newBuilder()
        .setPlatformId(5)
        .setAnonUserId("anon-1")
        .setRetainedUserId("user-1")
        .setEventTimeMillis(1_700_000_000_000L)
        .setProcessTimeMillis(1_700_000_000_250L)
        .build();
    // The two timestamps differ by 250 ms, so the process-time check below would fail if the two
    // values were mixed up.
    AnonUserRetainedUser back = roundTrip(link);
    assertEquals(link, back);
    assertEquals("anon-1", back.getAnonUserId());
    assertEquals(1_700_000_000_250L, back.getProcessTimeMillis());
  }

  @Test
  void logRequestRoundTrips() throws Exception {
    // Fills each repeated list at least once, adds two actions with different payloads, and embeds
    // both fixtures so messages from the delivery package travel inside an event-package message.
    LogRequest request = LogRequest.newBuilder()
        .setPlatformId(5)
        .addUser(User.newBuilder().setPlatformId(5))
        .addCohortMembership(CohortMembership.newBuilder()
            .setCohortId("cohort-1").setArm(CohortArm.TREATMENT))
        .addView(View.newBuilder()
            .setViewId("view-1")
            .setWebPageView(WebPageView.newBuilder().setUrl("https://example.test/")))
        .addAutoView(AutoView.newBuilder().setAutoViewId("auto-1"))
        .addImpression(Impression.newBuilder().setImpressionId("imp-1").setInsertionId("ins-1"))
        .addAction(Action.newBuilder()
            .setActionId("act-1")
            .setNavigateAction(NavigateAction.newBuilder().setTargetUrl("https://example.test/p")))
        .addAction(Action.newBuilder()
            .setActionId("act-2")
            .setCart(Cart.newBuilder()
                .addContents(CartContent.newBuilder().setContentId("content-1").setQuantity(3))))
        .addDiagnostics(Diagnostics.newBuilder()
            .setMobileDiagnostics(MobileDiagnostics.newBuilder().setBatchesAttempted(4)))
        .addInsertion(insertion())
        .addDeliveryLog(deliveryLog())
        .build();
    LogRequest back = roundTrip(request);
    assertEquals(request, back);
    assertTrue(back.getAction(1).hasCart());
    assertFalse(back.getAction(0).hasCart());
    // Event.getDescriptor returns a file descriptor, so this asserts that LogRequest is declared
    // in that file, the same file the reflection test walks.
    assertSame(Event.getDescriptor(), LogRequest.getDescriptor().getFile());
  }

  @Test
  void everyDescribedFieldIsReadableByReflection() throws Exception {
    int messages = 0;
    for (FileDescriptor file :
        Arrays.asList(Event.getDescriptor(), DeliveryExecutionLog.getDescriptor())) {
      String javaPackage = file.getOptions().getJavaPackage();
      for (Descriptor type : file.getMessageTypes()) {
        // Each class is looked up as the file's java_package plus the type name, which resolves
        // only when message classes are top-level in that package; getDefaultInstance is static,
        // hence the null receiver.
        Message message = (Message) Class.forName(javaPackage + "." + type.getName())
            .getMethod("getDefaultInstance").invoke(null);
        assertSame(type, message.getDescriptorForType());
        Message.Builder builder = message.newBuilderForType();
        for (FieldDescriptor field : type.getFields()) {
          String name = type.getName() + "." + field.getName();
          Object value = message.getField(field);
          // Singular scalar, string, bytes and enum fields must read as the descriptor's declared
          // default; repeated and message fields skip this comparison but are still matched
          // between message and builder below.
          if (!field.isRepeated() && field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
            assertEquals(field.getDefaultValue(), value, name);
          }
          assertEquals(value, builder.getField(field), name);
        }
        for (OneofDescriptor oneof : type.getOneofs()) {
          // Neither the default instance nor a fresh builder may report any member of any oneof as
          // set.
          assertFalse(message.hasOneof(oneof));
          assertFalse(builder.hasOneof(oneof));
        }
        messages++;
      }
    }
    // 24 counts only the top-level message types of the two files, because getMessageTypes leaves
    // out nested types; adding or removing a top-level message in either file changes this number.
    assertEquals(24, messages);

    DeliveryExecution.Builder execution = DeliveryExecution.newBuilder();
    // Fields are found by their proto names, and the enum field takes an EnumValueDescriptor
    // rather than the Java enum constant.
    execution.setField(DeliveryExecution.getDescriptor().findFieldByName("server_version"), "9.9");
    execution.setField(DeliveryExecution.getDescriptor().findFieldByName("execution_server"),
        ExecutionServer.API.getValueDescriptor());
    assertEquals("9.9", execution.getServerVersion());
    assertEquals(ExecutionServer.API, execution.getExecutionServer());
  }

  // The rules and error paths the jobs rest on.

  @Test
  void bytesCutShortFailToParse() {
    byte[] bytes = deliveryLog().toByteArray();
    // Dropping the last three bytes leaves the encoding truncated, and parsing must throw rather
    // than return a partial message.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> DeliveryLog.parseFrom(cut));
  }

  @Test
  void enumNumbersWithoutAConstantReadAsUnrecognizedAndSurvive() throws Exception {
    // 42 has no constant in Operator; the number is kept, so after the round trip getOp reports
    // UNRECOGNIZED while getOpValue still returns 42.
    BlenderConditionalExpression expression =
        roundTrip(BlenderConditionalExpression.newBuilder().setOpValue(42).build());
    assertEquals(BlenderConditionalExpression.Operator.UNRECOGNIZED, expression.getOp());
    assertEquals(42, expression.getOpValue());

    DeliveryExecution execution =
        roundTrip(DeliveryExecution.newBuilder().setExecutionServerValue(3).build());
    assertEquals(ExecutionServer.UNRECOGNIZED, execution.getExecutionServer());
    assertEquals(3, execution.getExecutionServerValue());
  }

  @Test
  void unknownFieldsFromANewerSenderAreKept() throws Exception {
    // Writes the wire format by hand: field 7 is read as server_version, as the assertion below
    // shows, while fields 99 and 100 are outside the schema, as a sender with a newer definition
    // would send them.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeString(7, "7.1");
    coded.writeString(99, "from a newer sender");
    coded.writeUInt64(100, 12345);
    // CodedOutputStream buffers its output, so without flush the byte array would be missing the
    // written fields.
    coded.flush();
    byte[] sent = out.toByteArray();

    DeliveryExecution execution = DeliveryExecution.parseFrom(sent);
    assertEquals("7.1", execution.getServerVersion());
    assertTrue(execution.getUnknownFields().hasField(99));
    // Byte-for-byte equality holds because the one known field, 7, is written first and the
    // unknown fields 99 and 100 follow in ascending number, the order they were sent in; it must
    // also hold after a copy through a builder.
    assertArrayEquals(sent, execution.toByteArray());
    assertArrayEquals(sent, execution.toBuilder().build().toByteArray());
  }
}
