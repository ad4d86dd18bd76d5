/*
 * Two outcomes, with no detail on why a save failed.
 */
package com.android.geto.domain.model;

/** Outcome of saving one per-app setting row. */
public enum AddAppSettingResult {
    Success,
    Failed
}
