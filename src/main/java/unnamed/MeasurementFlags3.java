package unnamed;

import android.net.Uri;

// Classe: MeasurementFlags3
// Função principal: Declara a flag booleana measurement.fix_health_monitor_stack_trace
// Campos principais: healthMonitorStackTraceFlag
// Dependências: Flag, FlagProvider, FlagFactory, Uri
public final class MeasurementFlags3 {

   public static final Flag healthMonitorStackTraceFlag;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   static {
      Uri v1 = FlagProvider.fromAuthority("com.google.android.gms.measurement");
      healthMonitorStackTraceFlag = new FlagFactory(v1, "", "", true, true).createFlag("measurement.fix_health_monitor_stack_trace", true);
    }
}
