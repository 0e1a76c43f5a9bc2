/*
 * Robolectric tests check that each generated resource id resolves back to its own type and name,
 * spot-check a boolean, drawable and layout, and confirm the C2D_MESSAGE permission has signature
 * protection.
 */
package com.garsavel.blockbridgebuild;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import com.lannozo.AndroidNotifications.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolves() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(), context.getResources().getResourceName(id.getInt(null)).split(":")[1]);
        assertTrue(context.getResources().getBoolean(R.bool.ga_autoActivityTracking));
        assertNotNull(context.getDrawable(R.drawable.spinner_12));
        // With a null parent the inflated root view itself is returned, so its id must match.
        assertEquals(R.id.modal_overlay_container, LayoutInflater.from(context).inflate(R.layout.modal_overlay_container, null).getId());
    }

    @Test
    public void c2dMessageIsSignaturePermission() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
