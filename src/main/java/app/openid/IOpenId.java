/*
 * Defines a Binder interface with one call that sends three strings (package name, key, salt) to a
 * remote service and returns one string. Stub.asInterface gives back the local implementation when
 * the binder lives in this process under the same descriptor, and otherwise wraps the binder in a
 * Proxy. Proxy writes an interface token and the three strings, sends transaction code 1, then
 * reads an exception flag and the result string. If the transaction is not handled and a default
 * implementation is set, the call goes to that implementation instead.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {
    String getOpenId(String pkgName, String private_key, String salt) throws RemoteException;

    public abstract static class Stub extends Binder implements IOpenId {
        public static IOpenId asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns an object only for a binder in this process registered
            // under this descriptor, so a remote binder always gets a Proxy.
            IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin != null && iin instanceof IOpenId) {
                return (IOpenId) iin;
            }
            return new Proxy(obj);
        }

        public static IOpenId getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static class Proxy implements IOpenId {
            /**
             * Shared by every Proxy and consulted only when transact returns false; a static field
             * with no initializer stays null until assigned.
             */
            public static IOpenId defaultImpl;
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOpenId(String pkgName, String private_key, String salt) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(pkgName);
                    _data.writeString(private_key);
                    _data.writeString(salt);
                    // A false result means the remote side did not handle code 1; with no default
                    // implementation the code falls through and reads the reply as usual.
                    if (!this.remote.transact(1, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().getOpenId(pkgName, private_key, salt);
                        }
                    }
                    // Rethrows any exception the service wrote into the reply, so a service-side
                    // failure surfaces before the string is read.
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // the call throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }


}
