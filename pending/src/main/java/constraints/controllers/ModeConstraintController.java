/*
 * Checks one of several work constraints, picked by an int mode, against both a work spec and a
 * tracker's current value. meetsConstraint reads the spec's constraints: mode 0 battery not low, 1
 * storage not low, 2 network type 2, 3 network type 3 (or 6 on SDK 30 and up), any other mode
 * charging. matchesValue negates a Boolean value for modes 0, 1 and any mode outside 0 to 3, and
 * hands a TrackerState to isValueConstrained for modes 2 and 3.
 */
package constraints.controllers;

import android.os.Build;

import runtime.Support;

import state.TrackerState;

import trackers.ConstraintTracker;
import trackers.Tracker;

import specs.SchemeRepository;

public final class ModeConstraintController extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int mode;

    /**
     * This form fixes mode at 1, so meetsConstraint reads storageNotLow.
     */
    public ModeConstraintController(Tracker tracker) {
        super(tracker);
        this.mode = 1;
        Support.checkParameter(tracker, "tracker");
    }

    /**
     * A mode outside 0 to 3 falls into the default branches: charging in meetsConstraint and a
     * negated Boolean in matchesValue.
     */
    public ModeConstraintController(ConstraintTracker tracker, int mode) {
        super(tracker);
        this.mode = mode;
        Support.checkParameter(tracker, "tracker");
    }

    @Override
    public final boolean matchesValue(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                // Modes 0 and 1 expect a Boolean: a value of false returns true, true returns
                // false.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                // Modes 2 and 3 expect a TrackerState; a Boolean here would throw
                // ClassCastException.
                return isValueConstrained((TrackerState) obj);
            case 3:
                return isValueConstrained((TrackerState) obj);
            default:
                // Any other mode also casts to Boolean, and both inner arms return the same
                // negation.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        return !booleanValue;
                    default:
                        return !booleanValue;
                }
        }
    }

    @Override
    public final boolean meetsConstraint(SchemeRepository schemeRepository) {
        int i = this.mode;
        switch (i) {
            case 0:
                Support.checkParameter(schemeRepository, "workSpec");
                return schemeRepository.constraints.batteryNotLow;
            case 1:
                Support.checkParameter(schemeRepository, "workSpec");
                return schemeRepository.constraints.storageNotLow;
            case 2:
                Support.checkParameter(schemeRepository, "workSpec");
                // Mode 2 is met only for network type 2; every other type returns false.
                return schemeRepository.constraints.networkType == 2;
            case 3:
                Support.checkParameter(schemeRepository, "workSpec");
                int i2 = schemeRepository.constraints.networkType;
                // Mode 3: type 3 is always met; type 6 only counts on SDK 30 or later, so a type-6
                // spec on SDK 29 returns false.
                if (i2 != 3) {
                    return Build.VERSION.SDK_INT >= 30 && i2 == 6;
                }
                return true;
            default:
                Support.checkParameter(schemeRepository, "workSpec");
                return schemeRepository.constraints.charging;
        }
    }

    /**
     * Returns true when the network state fails the mode's check: mode 2 needs a connected
     * network, and from SDK 26 a validated one too; every other mode needs a connected network
     * that is not metered.
     */
    public final boolean isValueConstrained(TrackerState trackerState) {
        int i = this.mode;
        switch (i) {
            case 2:
                Support.checkParameter(trackerState, "value");
                if (Build.VERSION.SDK_INT >= 26) {
                    return !trackerState.connected || !trackerState.validated;
                } else {
                    return !trackerState.connected;
                }
            default:
                Support.checkParameter(trackerState, "value");
                // E.g. connected and metered returns true; connected and unmetered returns false;
                // disconnected returns true either way.
                if (!trackerState.connected || trackerState.metered) {
                    return true;
                }
                return false;
        }
    }
}
