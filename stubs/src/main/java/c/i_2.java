// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (Q = launch):
// starts the contract's intent for a result on a b.m_2 and hands the parsed result to onResult.
package c;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

public class i_2<I> extends ActivityResultLauncher<I> implements launchers.FileExporter {
    private final b.m_2 activity;
    private final ActivityResultContracts.CreateDocument contract;
    private final int requestCode;

    public i_2(b.m_2 activity, ActivityResultContracts.CreateDocument contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = activity.registerForResult((resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
    }

    @Override
    public void launch(I input) {
        activity.startActivityForResult(contract.createIntent(activity, (String) input), requestCode);
    }

    public void Q(I input) {
        launch(input);
    }

    @Override
    public void unregister() {
        activity.unregisterForResult(requestCode);
    }
}
