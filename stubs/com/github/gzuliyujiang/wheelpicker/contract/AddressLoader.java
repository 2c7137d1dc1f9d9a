// Stand-in for gzuliyujiang AndroidPicker's AddressLoader: hands the address text, parsed by the parser, to a receiver.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface AddressLoader {
    void loadJson(AddressReceiver receiver, AddressParser parser);
}
