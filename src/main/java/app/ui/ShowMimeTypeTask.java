package app.ui;

public final class ShowMimeTypeTask implements b4.a_2 {
    public final int kind;
    public final c.i_2 chooser;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 run the same steps. A fresh e.j_2 is built on every call, and its
                // field a is set before it reaches T.
                f.d_2 marker = f.d_2.a;
                e.j_2 chooserRequest = new e.j_2();
                chooserRequest.a = marker;
                this.chooser.T(chooserRequest);
                return O3.B_2.a;
            }
            case 1: {
                f.d_2 marker = f.d_2.a;
                e.j_2 chooserRequest = new e.j_2();
                chooserRequest.a = marker;
                this.chooser.T(chooserRequest);
                return O3.B_2.a;
            }
        }
        // any MIME type
        this.chooser.T("*/*");
        return O3.B_2.a;
    }

    public ShowMimeTypeTask(c.i_2 launcher, int n) {
        this.kind = n;
        this.chooser = launcher;
    }
}
