/*
 * Builds the data-source support value for one default PostgreSQL data source and stores the
 * recorder's supplier in the shared startup context under proxykey39. deploy names the step first,
 * then deploy_0 does all the work.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        AgroalRecorder agroalRecorder = new AgroalRecorder(new RuntimeValue(), new RuntimeValue());
        HashMap entries = new HashMap();
        // The same "<default>" string is both the entry's name and its map key, so a lookup by
        // that name finds this entry. Optional.empty() leaves that constructor slot unset.
        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "postgresql", Optional.empty(),
                "org.postgresql.Driver", true);
        entries.put("<default>", entry);
        context.putValue("proxykey39", agroalRecorder
                .dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, entries)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
