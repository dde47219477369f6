package me.aireader.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import app.ui.ComposeContent;

/** The launcher activity: its content is the app's root composable (ComposeContent tag 1). */
public final class MainActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new S.d_2(-1473045211, new ComposeContent(1, this), true));
    }
}
