// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under its obfuscated name: the fields the
// processing loop merged into ReportAiClient.process reads; no job runs it.
package r1;

public class q_2 {
    public int a, e, f;
    public t_2 c, d;

    public q_2(t_2 rootNode) {
        throw new UnsupportedOperationException("r1.q_2");
    }

    /** reset */
    public void a() {
        throw new UnsupportedOperationException("r1.q_2.a");
    }

    /** isEmojiStyle */
    public boolean b() {
        throw new UnsupportedOperationException("r1.q_2.b");
    }
}
