/*
 * Constraint controller for specs whose network type is 4: meetsConstraint selects those specs,
 * and matchesValue returns true unless the tracked network is both connected and not roaming.
 */
package constraints.controllers;

import logging.Logger;

import runtime.Support;

import state.TrackerState;

import trackers.ConstraintTracker;

import specs.SchemeRepository;

public final class NetworkRoamingController extends ConstraintController {
    static {
        Support.checkExpression(Logger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkRoamingController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean matchesValue(Object obj) {
        TrackerState trackerState = (TrackerState) obj;
        Support.checkParameter(trackerState, "value");
        // Disconnected, or connected while roaming, both fall through to true.
        if (trackerState.connected && trackerState.notRoaming) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean meetsConstraint(SchemeRepository schemeRepository) {
        Support.checkParameter(schemeRepository, "workSpec");
        if (schemeRepository.constraints.networkType == 4) {
            return true;
        }
        return false;
    }
}
