package org.dorvotro.extraction.plugin.grpc;

import java.util.Map;

import org.dorvotro.ep.shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the RpcProfile message and its builder. It covers two string-keyed maps,
 * profileInt64s and profileDoubles, each with count, contains, whole-map, or-default and or-throw
 * lookups. OrDefault returns the given value for a missing key, and OrThrow fails instead. The
 * deprecated getters point to the Map forms.
 */
public interface RpcProfileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.dorvotro.extraction.plugin.grpc.RpcProfile)
        MessageOrBuilder {

    /**
     * <code>map&lt;string, int64&gt; profileInt64s = 1;</code>
     */
    int getProfileInt64SCount();

    /**
     * <code>map&lt;string, int64&gt; profileInt64s = 1;</code>
     */
    boolean containsProfileInt64S(
            String key);

    /**
     * Use {@link #getProfileInt64SMap()} instead.
     */
    @Deprecated
    Map<String, Long>
    getProfileInt64S();

    /**
     * <code>map&lt;string, int64&gt; profileInt64s = 1;</code>
     */
    Map<String, Long>
    getProfileInt64SMap();

    /**
     * <code>map&lt;string, int64&gt; profileInt64s = 1;</code>
     */

    long getProfileInt64SOrDefault(
            String key,
            long defaultValue);

    /**
     * <code>map&lt;string, int64&gt; profileInt64s = 1;</code>
     */

    long getProfileInt64SOrThrow(
            String key);

    /**
     * <code>map&lt;string, double&gt; profileDoubles = 2;</code>
     */
    int getProfileDoublesCount();

    /**
     * <code>map&lt;string, double&gt; profileDoubles = 2;</code>
     */
    boolean containsProfileDoubles(
            String key);

    /**
     * Use {@link #getProfileDoublesMap()} instead.
     */
    @Deprecated
    Map<String, Double>
    getProfileDoubles();

    /**
     * <code>map&lt;string, double&gt; profileDoubles = 2;</code>
     */
    Map<String, Double>
    getProfileDoublesMap();

    /**
     * <code>map&lt;string, double&gt; profileDoubles = 2;</code>
     */

    double getProfileDoublesOrDefault(
            String key,
            double defaultValue);

    /**
     * <code>map&lt;string, double&gt; profileDoubles = 2;</code>
     */

    double getProfileDoublesOrThrow(
            String key);
}
