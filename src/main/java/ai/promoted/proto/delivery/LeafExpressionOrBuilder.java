package ai.promoted.proto.delivery;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by LeafExpression and its Builder, so code can read fields from either
 * without building.
 */
public interface LeafExpressionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:delivery.LeafExpression)
        MessageOrBuilder {

    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    List<Lookup> getLookupsList();
    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    Lookup getLookups(int index);
    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    int getLookupsCount();
    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    List<? extends LookupOrBuilder>
    getLookupsOrBuilderList();
    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    LookupOrBuilder getLookupsOrBuilder(
            int index);

    /**
     * <code>float default = 2;</code>
     */
    float getDefault();
}
