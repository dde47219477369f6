// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: values by key
// (b.m_2 puts the Application under Application.class).
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
