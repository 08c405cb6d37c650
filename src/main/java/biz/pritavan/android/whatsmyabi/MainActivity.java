/*
 * Lists every ABI the device reports in Build.SUPPORTED_ABIS as rows of a vertical RecyclerView
 * built in code, with no layout resource; each ABI string becomes an Abi handed to AbiAdapter in
 * order.
 */
package biz.pritavan.android.whatsmyabi;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Abi> abiList = new ArrayList<>();
        for (String abi : Build.SUPPORTED_ABIS) {
            abiList.add(new Abi(abi));
        }
        RecyclerView recyclerView = new RecyclerView(this);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AbiAdapter(abiList));
        setContentView(recyclerView);
    }
}
