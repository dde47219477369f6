// Stand-in for an R8-merged class built as new(19) by ReportAiClient(kind) for kinds the app never asks for: it only keeps its kind.
package common;

public final class KindHolder {
    public final int kind;

    public KindHolder(int kind) {
        this.kind = kind;
    }
}
