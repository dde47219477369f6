// Stand-in for an R8-merged class built as new(19) by ReportAiClient(kind) for kinds the app never asks for: nothing reads it.
package common;

public final class KindHolder {
    public KindHolder(int kind) {
    }
}
