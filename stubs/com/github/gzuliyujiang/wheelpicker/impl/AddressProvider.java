// Stand-in for gzuliyujiang AndroidPicker's AddressProvider: provinces -> cities -> counties for the
// linked wheels. A value is found by its code or its name. Address mode 1 (province and city) has no
// third level.
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * linkageSecondData gives an empty list for a province index out of range, and linkageThirdData
 * does the same for a bad city index or in mode 1, so c and d then return 0; with duplicate codes
 * or names the first match wins.
 */
public class AddressProvider implements LinkageProvider {
    public static final int PROVINCE_CITY = 1;

    private final List<ProvinceEntity> data;
    private final int mode;

    public AddressProvider(List<ProvinceEntity> data, int mode) {
        this.data = data;
        this.mode = mode;
    }

    @Override
    public int a(String firstValue) {
        for (int i = 0; i < data.size(); i++) {
            ProvinceEntity p = data.get(i);
            if (p.getCode().equals(firstValue) || p.getName().equals(firstValue)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public int c(int firstIndex, String secondValue) {
        List<CityEntity> cities = linkageSecondData(firstIndex);
        for (int i = 0; i < cities.size(); i++) {
            CityEntity c = cities.get(i);
            if (c.getCode().equals(secondValue) || c.getName().equals(secondValue)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public int d(int firstIndex, int secondIndex, String thirdValue) {
        List<CountyEntity> counties = linkageThirdData(firstIndex, secondIndex);
        for (int i = 0; i < counties.size(); i++) {
            CountyEntity c = counties.get(i);
            if (c.getCode().equals(thirdValue) || c.getName().equals(thirdValue)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public List<ProvinceEntity> e() {
        return data;
    }

    @Override
    public List<CityEntity> linkageSecondData(int firstIndex) {
        if (firstIndex < 0 || firstIndex >= data.size()) {
            return new ArrayList<>();
        }
        return data.get(firstIndex).getCityList();
    }

    @Override
    public List<CountyEntity> linkageThirdData(int firstIndex, int secondIndex) {
        List<CityEntity> cities = linkageSecondData(firstIndex);
        if (!thirdLevelVisible() || secondIndex < 0 || secondIndex >= cities.size()) {
            return new ArrayList<>();
        }
        return cities.get(secondIndex).getCountyList();
    }

    @Override
    public boolean thirdLevelVisible() {
        return mode != PROVINCE_CITY;
    }
}
