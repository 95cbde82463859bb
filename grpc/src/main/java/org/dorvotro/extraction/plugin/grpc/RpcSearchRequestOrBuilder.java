package org.dorvotro.extraction.plugin.grpc;

import java.util.List;

import org.dorvotro.ep.shade.com.google.protobuf.ByteString;
import org.dorvotro.ep.shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the search request message and its builder.
 */
public interface RpcSearchRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return The query.
     */
    String getQuery();

    /**
     * @return The bytes for query.
     */
    ByteString getQueryBytes();

    /**
     * @return The start.
     */
    int getStart();

    /**
     * @return The count.
     */
    int getCount();

    /**
     * The list, indexed, count and OrBuilder accessors all read the same repeated sort field.
     */
    List<RpcSearchSortOption> getSortList();

    RpcSearchSortOption getSort(int index);

    int getSortCount();

    List<? extends RpcSearchSortOptionOrBuilder> getSortOrBuilderList();

    RpcSearchSortOptionOrBuilder getSortOrBuilder(int index);

    /**
     * @return The enum numeric value on the wire for scope.
     */
    int getScopeValue();

    /**
     * @return The scope.
     */
    RpcSearchScope getScope();
}
