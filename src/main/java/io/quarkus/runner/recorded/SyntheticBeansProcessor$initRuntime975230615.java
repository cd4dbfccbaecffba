/*
 * Prepares runtime-init synthetic beans in two passes over the shared StartupContext. First,
 * sixteen context values are each wrapped by ArcRecorder.createFunction and stored under
 * proxykey128 through proxykey143; twelve of them are Suppliers, three are RuntimeValues and one
 * is passed uncast. Then two maps are filled from context keys and handed to
 * initRuntimeSupplierBeans; they mix those new entries with values read without wrapping. The puts
 * must come before the maps are filled, because the maps read those keys back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // deploy_0 never reads its results argument; deploy passes it the empty array from
        // $quarkus$createArray.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        ArcRecorder recorder = new ArcRecorder();
        // Each cast selects a createFunction overload, and a stored object of another type makes
        // the cast throw a ClassCastException, which stops the step.
        startupContext.putValue("proxykey128", recorder.createFunction((Supplier)startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey129", recorder.createFunction((Supplier)startupContext.getValue("proxykey39")));
        startupContext.putValue("proxykey130", recorder.createFunction((RuntimeValue)startupContext.getValue("proxykey48")));
        startupContext.putValue("proxykey131", recorder.createFunction((Supplier)startupContext.getValue("proxykey49")));
        startupContext.putValue("proxykey132", recorder.createFunction((Supplier)startupContext.getValue("proxykey52")));
        startupContext.putValue("proxykey133", recorder.createFunction((Supplier)startupContext.getValue("proxykey60")));
        // proxykey68 holds the executor from ThreadPoolSetup.createExecutor. It is passed uncast,
        // and its wrapper proxykey134 later fills the ScheduledExecutorService entry.
        startupContext.putValue("proxykey134", recorder.createFunction(startupContext.getValue("proxykey68")));
        // proxykey73 is the managed executor stored by the SmallRye context propagation task, so
        // that task must run before this one.
        startupContext.putValue("proxykey135", recorder.createFunction((Supplier)startupContext.getValue("proxykey73")));
        startupContext.putValue("proxykey136", recorder.createFunction((Supplier)startupContext.getValue("proxykey75")));
        // Source keys do not follow the target order: proxykey137 wraps proxykey77 and proxykey138
        // wraps proxykey76, so keep each pair as written when editing.
        startupContext.putValue("proxykey137", recorder.createFunction((Supplier)startupContext.getValue("proxykey77")));
        startupContext.putValue("proxykey138", recorder.createFunction((Supplier)startupContext.getValue("proxykey76")));
        startupContext.putValue("proxykey139", recorder.createFunction((RuntimeValue)startupContext.getValue("proxykey81")));
        startupContext.putValue("proxykey140", recorder.createFunction((RuntimeValue)startupContext.getValue("proxykey83")));
        startupContext.putValue("proxykey141", recorder.createFunction((Supplier)startupContext.getValue("proxykey115")));
        startupContext.putValue("proxykey142", recorder.createFunction((Supplier)startupContext.getValue("proxykey120")));
        startupContext.putValue("proxykey143", recorder.createFunction((Supplier)startupContext.getValue("proxykey124")));
        // Each key goes to the recorder exactly as written. A HashMap keeps no insertion order, so
        // the order of the puts below does not change the map.
        HashMap valueMap = new HashMap();
        // This entry, like several below, reads a context key that no put in this method writes,
        // so that value must already be in the context when the step runs.
        valueMap.put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", startupContext.getValue("proxykey102"));
        valueMap.put("jakarta_persistence_metamodel_Metamodel_3ac70f472962afd9881ddd3f45601377f28d6fea", startupContext.getValue("proxykey107"));
        valueMap.put("jakarta_persistence_PersistenceUnitUtil_1cedcbcb8a6ea2199f5627ddc803f6eb62cb381f", startupContext.getValue("proxykey110"));
        // This entry relies on the earlier put that wraps proxykey120 into proxykey142.
        valueMap.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey142"));
        valueMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey128"));
        valueMap.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey139"));
        valueMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey97"));
        valueMap.put("org_hibernate_StatelessSession_0fd692168d30e43fac6a696bcb089f7fb8f8e385", startupContext.getValue("proxykey103"));
        valueMap.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", startupContext.getValue("proxykey129"));
        // There are two EventLoopGroup entries with different suffixes: this one takes
        // proxykey138, which wraps proxykey76, and the other takes proxykey137, which wraps
        // proxykey77.
        valueMap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey138"));
        valueMap.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey134"));
        valueMap.put("io_quarkus_cache_CacheManager_e2c6d2d7532b27210b7ce78f72696168da9c5c33", startupContext.getValue("proxykey141"));
        valueMap.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey136"));
        valueMap.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", startupContext.getValue("proxykey143"));
        valueMap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey137"));
        valueMap.put("org_hibernate_Cache_4132d9deffa1d720262dcfff2a0c3f42bbad00da", startupContext.getValue("proxykey109"));
        valueMap.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", startupContext.getValue("proxykey131"));
        valueMap.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey133"));
        valueMap.put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", startupContext.getValue("proxykey101"));
        valueMap.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", startupContext.getValue("proxykey132"));
        valueMap.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey135"));
        valueMap.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_bba87c910eb56efd39dc54e9ca1d2a57d271ac0b", startupContext.getValue("proxykey105"));
        valueMap.put("org_hibernate_relational_SchemaManager_41e4a5717c4851ac7320d49775017e608fc0be2f", startupContext.getValue("proxykey108"));
        valueMap.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", startupContext.getValue("proxykey130"));
        valueMap.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey140"));
        HashMap otherValueMap = new HashMap();
        // The AgroalDataSource key also appears in valueMap, but there it takes proxykey97 and
        // here it takes proxykey95, so the two maps carry different values for the same key.
        otherValueMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey95"));
        recorder.initRuntimeSupplierBeans(valueMap, otherValueMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
