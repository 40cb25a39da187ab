/*
 * Runs a Loader off the main thread. The LoadStarter runs first on the main thread, and the result
 * is then handed to the LoadCallback, unless the task was cancelled. The three public fields must
 * be set before execute.
 */
package app.core.net.util;

import android.os.AsyncTask;
import android.util.Log;

import app.core.net.task.LoadCallback;
import app.core.net.task.LoadStarter;
import app.core.net.task.Loader;

public class AsyncLoadTask<T> extends AsyncTask<Void,Void,T> {
    public Loader<T> loader;
    public LoadStarter<T> starter;
    public LoadCallback<T> callback;
    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            starter.onStart();
        } catch (Exception e) {
            Log.e("loadingError",e.toString());
        }

    }

    @Override
    public void onPostExecute(T mData) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(mData);
        callback.onLoaded(mData);
        Log.e("iws","onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()){
                return null;
            }
            // A loader exception is logged and null is returned, so the callback receives null for
            // both failure and a null result.
            return loader.call();
        } catch (Exception e) {
            Log.e("loadingError",e.toString());
        }
        return null;
    }

}
