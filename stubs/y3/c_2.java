// Stand-in for the wheel picker's asset address loader (AssetAddressLoader over china_address.json).
// It reads the small china_address.json held beside the stand-ins on the class path, parses it with
// the given parser and hands the provinces to the receiver at once, on the calling thread.
package y3;

import android.content.Context;

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class c_2 implements AddressLoader {

    public c_2(Context context) {
    }

    @Override
    public void loadJson(AddressReceiver receiver, AddressParser parser) {
        try (InputStream in = c_2.class.getResourceAsStream("/china_address.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            receiver.onAddressReceived(parser.parseData(text));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
