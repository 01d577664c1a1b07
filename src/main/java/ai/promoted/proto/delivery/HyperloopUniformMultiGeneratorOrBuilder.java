package ai.promoted.proto.delivery;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both fields are floats, so base 10, multi 2.5 and 4 users give 20 candidates.
 */
public interface HyperloopUniformMultiGeneratorOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * num_candidates = base + users * multi.
   * </pre>
   *
   * <code>float base = 1;</code>
   * @return The base.
   */
  float getBase();

  /**
   * <code>float multi = 2;</code>
   * @return The multi.
   */
  float getMulti();
}
