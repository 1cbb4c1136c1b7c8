/*
 * Function-reference objects for three zero-argument actions chosen by kind: 0 returns the rect
 * from SnapshotState.localRect, 1 submits the password and 2 submits the username of the login
 * screen. Each constructor records a name and JVM signature in the super call and stores a
 * receiver plus two arguments, which c casts back according to kind. Kinds 1 and 2 return Unit.
 */
package app.ui.shell;

import I0.h0_2;

import U.W_2;

import V4.z_2;

import r5.l_2;

import app.ui2.AudioTrackMenus;
import app.ui2.CredentialField;
import app.ui2.SeasideShellState;

public final class ShellFunctionReference extends j5.h_2 implements i5.a_2 {
	public ShellFunctionReference(SnapshotState snapshotState, h0_2 layoutCoordinates, C0.d_2 localRect) {
		super(0, j5.i_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
		this.kind = 0;
		this.receiver = snapshotState;
		this.firstArg = layoutCoordinates;
		this.secondArg = localRect;
	}

	/**
	 * Overload resolution picks the kind: a W_2 second argument gives kind 2, an i5.a_2 gives kind
	 * 1.
	 */
	public ShellFunctionReference(SeasideShellState seasideShellState, W_2 mutableState, W_2 mutableState2) {
		super(0, j5.i_2.class, "submitUsername", "IptvLoginScreen$submitUsername(Lcom/example/tvapp/ui/SeasideShellState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
		this.kind = 2;
		this.receiver = seasideShellState;
		this.firstArg = mutableState;
		this.secondArg = mutableState2;
	}

	public ShellFunctionReference(SeasideShellState seasideShellState, i5.a_2 valueAction, W_2 mutableState) {
		super(0, j5.i_2.class, "submitPassword", "IptvLoginScreen$submitPassword(Lcom/example/tvapp/ui/SeasideShellState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
		this.kind = 1;
		this.receiver = seasideShellState;
		this.firstArg = valueAction;
		this.secondArg = mutableState;
	}

	public final int kind;
	public final Object receiver;
	public final Object firstArg;
	public final Object secondArg;

	@Override
	public final Object c() {
		Object result;
		kotlin.Unit unit = z_2.a;
		switch (this.kind) {
			case 0:
				result = SnapshotState.localRect((SnapshotState) this.receiver, (h0_2) this.firstArg, (C0.d_2) this.secondArg);
				break;
			case 1:
				Object unused = AudioTrackMenus.timestampPattern;
				// When r5.l_2.d1 holds for the password, the message goes to the error holder and
				// the submit action does not run; otherwise it runs only while busy is false.
				if (l_2.d1(((SeasideShellState) this.receiver).password)) {
					((W_2) this.secondArg).setValue("Enter your password.");
				} else if (!((SeasideShellState) this.receiver).busy) {
					((i5.a_2) this.firstArg).c();
				}
				result = unit;
				break;
			default:
				Object unused2 = AudioTrackMenus.timestampPattern;
				// When d1 holds for the username, the message is written; otherwise the error is
				// cleared and the second holder is set to CredentialField.Password.
				if (l_2.d1(((SeasideShellState) this.receiver).username)) {
					((W_2) this.firstArg).setValue("Enter your username.");
				} else {
					((W_2) this.firstArg).setValue(null);
					((W_2) this.secondArg).setValue(CredentialField.Password);
				}
				return unit;
		}
		return result;
	}
}
