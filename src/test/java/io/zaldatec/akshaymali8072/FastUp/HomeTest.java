package io.zaldatec.akshaymali8072.FastUp;

import static io.zaldatec.akshaymali8072.FastUp.Launch.component;
import static io.zaldatec.akshaymali8072.FastUp.Launch.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen's jobs (JOBS.md), each from home as Android's launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void startCreatesEveryComponentInItsContainerWithItsDesignerProperties() throws Exception {
        home screen = Launch.launch();
        assertEquals(20, screen.components$Mnto$Mncreate.toArray().length);
        View header = view(screen, "Horizontal_Arrangement1");
        assertSame(header, view(screen, "होम").getParent());
        assertSame(screen.Label1, component(screen, "Label1"));
        assertSame(screen.In$MnApp_Update1, component(screen, "In-App_Update1"));
        assertSame(view(screen, "HorizontalScrollArrangement1"), view(screen, "फोटो_गॅलरी").getParent().getParent());
        assertEquals("Brightline ", ((TextView) view(screen, "Label1")).getText().toString());
        assertEquals(70, view(screen, "होम").getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
        assertEquals(40, header.getLayoutParams().height);
        assertEquals("https://brightline.example", ((WebView) view(screen, "WebViewer1")).getUrl());
        assertEquals("home", screen.getTitle().toString());
    }
}
