package cn.waps;

/**
 * Stand-in for the cn.waps ad SDK's points callback, which is not here: AppConnect.getPoints
 * answers through it.
 */
public interface UpdatePointsNotifier {
    void getUpdatePoints(String currencyName, int points);

    void getUpdatePointsFailed(String error);
}
