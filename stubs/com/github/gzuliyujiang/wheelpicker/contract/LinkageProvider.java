// Stand-in for gzuliyujiang AndroidPicker's LinkageProvider (data of three linked wheels). The one-letter
// names are the ones the app calls: a = find first index, c = find second index, d = find third index,
// e = first wheel data. A value not found gives index 0.
package com.github.gzuliyujiang.wheelpicker.contract;

import java.util.List;

public interface LinkageProvider {
    int a(String firstValue);

    int c(int firstIndex, String secondValue);

    int d(int firstIndex, int secondIndex, String thirdValue);

    List<?> e();

    List<?> linkageSecondData(int firstIndex);

    List<?> linkageThirdData(int firstIndex, int secondIndex);

    boolean thirdLevelVisible();
}
