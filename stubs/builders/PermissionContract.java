// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (readable name builders.PermissionContract; R8 merged the contracts, kind 23 is this one; X4.c_2 is ActivityResultContract).
package builders;

import java.util.LinkedHashMap;

public class PermissionContract extends X4.c_2 {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    /** parseResult: each requested permission with whether it was granted. */
    public LinkedHashMap parseResult(String[] permissions, int[] grantResults) {
        LinkedHashMap result = new LinkedHashMap();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
