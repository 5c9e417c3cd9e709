/*
 * Immutable value of three display flags. equals compares all three, hashCode mixes them with the
 * factor 31, and toString prints each one by name, so states built from the same flags are
 * interchangeable.
 */
package app.settings;

public final class SettingsUiState {
    public final boolean showStatistic;
    public final boolean showScore;
    public final boolean showCompletedSubtitle;

    public SettingsUiState(boolean showStatistic, boolean showScore, boolean showCompletedSubtitle) {
        this.showStatistic = showStatistic;
        this.showScore = showScore;
        this.showCompletedSubtitle = showCompletedSubtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsUiState)) {
            return false;
        } else {
            SettingsUiState state = (SettingsUiState)other;
            // Fields are compared in declaration order, and the first difference returns false.
            if (this.showStatistic != state.showStatistic) {
                return false;
            } else if (this.showScore != state.showScore) {
                return false;
            } else {
                return this.showCompletedSubtitle == state.showCompletedSubtitle;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example for (true, false, true): 1 * 31 = 31, then (31 + 0) * 31 = 961, and adding 1
        // gives 962. Results always lie between 0 and 993.
        int result = this.showStatistic ? 1 : 0;
        result *= 31;
        int score = this.showScore ? 1 : 0;
        result = (result + score) * 31;
        int completed = this.showCompletedSubtitle ? 1 : 0;
        return result + completed;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(showStatistic=" + this.showStatistic + ", showScore=" + this.showScore + ", showCompletedSubtitle=" + this.showCompletedSubtitle + ')';
    }
}
