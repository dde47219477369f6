/*
 * Maps an upstream flow for its collectors. Collecting it subscribes to the upstream with a
 * MappingCollector that receives the downstream collector and the profile store, built with mode 0
 * or 1 according to variant.
 */
package app.ui;

import app.apiprofile.ApiProfileStore;

public final class ConfigFlowMapper implements r2.Flow {
    public final int variant;
    public final r2.Flow $this_map;
    public final ApiProfileStore $store;

    public ConfigFlowMapper(r2.Flow flow, ApiProfileStore apiProfileStore, int i) {
        this.variant = i;
        this.$this_map = flow;
        this.$store = apiProfileStore;
    }

    @Override
    public final Object collect(r2.FlowCollector flowCollector, T1.Continuation continuation) {
        Object objCollect;
        // Only variant 0 is special; any other value builds the collector with 1.
        switch (this.variant) {
            case 0:
                objCollect = this.$this_map.collect(new MappingCollector(0, flowCollector, this.$store), continuation);
                // The suspension marker passes through unchanged, and any other upstream result is
                // replaced by Unit.
                if (objCollect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = kotlin.Unit.INSTANCE;
                }
                break;
            default:
                objCollect = this.$this_map.collect(new MappingCollector(1, flowCollector, this.$store), continuation);
                if (objCollect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = kotlin.Unit.INSTANCE;
                }
                break;
        }
        return objCollect;
    }
}
