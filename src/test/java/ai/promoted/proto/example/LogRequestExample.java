/*
 * Builds a LogRequest with one web page view, one checkout action whose cart holds quantity 2 of a
 * single content, one insertion and one delivery log. It then serializes the request, parses the
 * bytes back and prints the byte count and the parsed message in protobuf text format.
 */
package ai.promoted.proto.example;

import ai.promoted.proto.delivery.DeliveryExecution;
import ai.promoted.proto.delivery.DeliveryLog;
import ai.promoted.proto.delivery.ExecutionServer;
import ai.promoted.proto.delivery.Insertion;
import ai.promoted.proto.event.Action;
import ai.promoted.proto.event.ActionType;
import ai.promoted.proto.event.Cart;
import ai.promoted.proto.event.CartContent;
import ai.promoted.proto.event.LogRequest;
import ai.promoted.proto.event.View;
import ai.promoted.proto.event.WebPageView;
import com.google.protobuf.TextFormat;

/**
 * Example caller: builds a LogRequest, writes it to bytes, reads it back and prints it as text.
 */
public final class LogRequestExample {
  /**
   * The private constructor leaves the static main method as the only entry point.
   */
  private LogRequestExample() {}

  public static void main(String[] args) throws Exception {
    LogRequest request = LogRequest.newBuilder()
        .setPlatformId(1)
        .addView(View.newBuilder()
            .setViewId("view-1")
            .setWebPageView(WebPageView.newBuilder().setUrl("https://shop.test/search?q=shoes")))
        .addAction(Action.newBuilder()
            .setActionId("action-1")
            .setActionType(ActionType.CHECKOUT)
            .setCart(Cart.newBuilder()
                .addContents(CartContent.newBuilder().setContentId("shoe-42").setQuantity(2))))
        .addInsertion(Insertion.newBuilder()
            .setInsertionId("insertion-1")
            .setContentId("shoe-42")
            .setPosition(0))
        .addDeliveryLog(DeliveryLog.newBuilder()
            .setPlatformId(1)
            .setExecution(DeliveryExecution.newBuilder()
                .setExecutionServer(ExecutionServer.API)
                .setServerVersion("2.3.1")
                .setBlenderConfig("rank: by_score")))
        .build();

    // Serializing and reparsing means the printed text shows what the bytes decode to, not the
    // object as it was built.
    byte[] bytes = request.toByteArray();
    LogRequest readBack = LogRequest.parseFrom(bytes);

    System.out.println("LogRequest read back from " + bytes.length + " bytes:");
    // Uses print rather than println because the text printer already ends each field with a
    // newline.
    System.out.print(TextFormat.printer().printToString(readBack));
  }
}
