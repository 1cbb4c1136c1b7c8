package app.references;

import app.ui2.AppViewModel;

/**
 * Adapted references to AppViewModel setters, one per kind, as built by SettingsCardsContent:
 * kinds 3 to 9 pass a Boolean to setParentalLock, setParentalPinSet, setLockAdultCategories,
 * setResumePlayback, setAskPlayerEveryTime, setVlcFallback and setSmartLiveRecovery, and kind 10
 * an Integer to setOsdFadeSeconds. The Job each setter returns is dropped.
 */
public final class SetterReference extends j5.a_2 implements i5.c_2 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        AppViewModel viewModel = (AppViewModel) this.j;
        switch (this.kind) {
            case 3:
                viewModel.setParentalLock(((Boolean) arg).booleanValue());
                break;
            case 4:
                viewModel.setParentalPinSet(((Boolean) arg).booleanValue());
                break;
            case 5:
                viewModel.setLockAdultCategories(((Boolean) arg).booleanValue());
                break;
            case 6:
                viewModel.setResumePlayback(((Boolean) arg).booleanValue());
                break;
            case 7:
                viewModel.setAskPlayerEveryTime(((Boolean) arg).booleanValue());
                break;
            case 8:
                viewModel.setVlcFallback(((Boolean) arg).booleanValue());
                break;
            case 9:
                viewModel.setSmartLiveRecovery(((Boolean) arg).booleanValue());
                break;
            default:
                viewModel.setOsdFadeSeconds(((Integer) arg).intValue());
                break;
        }
        return V4.z_2.a;
    }
}
