/*
 * Unless ww4.c accepts owner.n().b or owner.f is a df3, builds a report and optionally sends an
 * error code, then gives it to owner.h if set.
 */
package unnamed

fun errorReportCoroutine(owner: sv4, notifyOnError: Boolean) {
    var report: vg? = null
    if (!ww4.c(owner.n().b)) {
        if (owner.f !is df3) {
            report = em4.c(owner.n())
            if (notifyOnError) {
                val errCode = ww4.e(owner.n().b)
                owner.c(sv4.e(owner.n().a, pp4.b(errCode, errCode)))
                owner.q(et1.None)
            }
        }
    }
    if (report != null) {
        owner.h?.a(k16.L(report))
    }
}
