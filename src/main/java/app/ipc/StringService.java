package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface StringService extends IInterface {
    public static abstract class Stub extends Binder implements StringService {
        private static final String DESCRIPTOR =decode("",103);

        public static StringService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static StringService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface queryLocalInterface = binder.queryLocalInterface(decode("",118));
            if (queryLocalInterface == null || !(queryLocalInterface instanceof StringService)) {
                return new Proxy2(binder);
            }

            return (StringService) queryLocalInterface;
        }

        // Hex-decodes the input and undoes a chained XOR keyed by i.
        private static String decode(String str, int i) {
            try {
                int a = str.length() / 2;
                char[] b = str.toCharArray();
                byte[] c = new byte[a];
                for (int i2 = 0; i2 < a; ++i2) {
                    c[i2] = (byte) (((("").indexOf(b[i2 * 2]) << 4) | ("").indexOf(b[(i2 * 2) + 1])));
                }
                byte e = (byte) (i ^ 79);
                c[0] = (byte) (c[0] ^ 80);
                byte cLast = c[0];
                for (int k = 1; k < a; ++k) {
                    c[k] = (byte) (cLast ^ c[k] ^ e);
                    cLast = c[k];
                }
                return new String(c,"");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str =decode("",35);
            String encode;
            if (i == 1) {
                parcel.enforceInterface(str);
                encode = getText();
            } else if (i == 2) {
                parcel.enforceInterface(str);
                encode = getText(parcel.readString());
            } else if (i == 3) {
                parcel.enforceInterface(str);
                encode = encode(parcel.readString());
            } else if (i != INTERFACE_TRANSACTION) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                parcel2.writeString(str);
                return true;
            }
            parcel2.writeNoException();
            parcel2.writeString(encode);
            return true;
        }

        public static class Proxy2 implements StringService {
            public static StringService sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            // Hex-decodes the input and undoes a chained XOR keyed by i.
            private static String decode(String str, int i) {
                try {
                    int a = str.length() / 2;
                    char[] b = str.toCharArray();
                    byte[] c = new byte[a];
                    for (int i2 = 0; i2 < a; ++i2) {
                        c[i2] = (byte) (((("").indexOf(b[i2 * 2]) << 4) | ("").indexOf(b[(i2 * 2) + 1])));
                    }
                    byte e = (byte) (i ^ 53);
                    c[0] = (byte) (c[0] ^ 81);
                    byte cLast = c[0];
                    for (int k = 1; k < a; ++k) {
                        c[k] = (byte) (cLast ^ c[k] ^ e);
                        cLast = c[k];
                    }
                    return new String(c,"");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public String getText() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decode("",80));
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getText();
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getText(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decode("",70));
                    obtain.writeString(str);
                    if (!this.mRemote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getText(str);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String encode(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decode("",31));
                    obtain.writeString(str);
                    if (!this.mRemote.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().encode(str);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    String getText() throws RemoteException;

    String getText(String str) throws RemoteException;

    String encode(String str) throws RemoteException;
}
