/*
 * Declares bulk insert and clearing of LocalSearch rows and implements searchLocal itself.
 * searchLocal casts this to LocalSearchDaoImpl to reach its database, so on any other subclass it
 * throws ClassCastException. It builds a pattern from str with V0.n_2.j and selects rows whose
 * contentType equals the type's value and whose content matches that pattern with LIKE. Each row
 * is then mapped to a LocalSearch.
 */
package app.data.dao;

import app.data.model.LocalSearch;
import app.data.model.LocalSearchType;

import T6.M_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class LocalSearchDao {
    public abstract void insertAll(ArrayList<LocalSearch> list);

    public abstract void deleteAll();

    public ArrayList<LocalSearch> searchLocal(LocalSearchType type, String str) {
        String fillToken = V0.n_2.j("%", str, "%");
        LocalSearchDaoImpl impl = (LocalSearchDaoImpl) this;
        f2.z_2 _statement = M_2.n(2, "select * from LocalSearch where contentType = ? and content like ?");
        int _argIndex = 1;
        // type.value is bound as an integer to the first placeholder and the pattern as a string
        // to the second; a null type throws NullPointerException here.
        _statement.R(_argIndex, type.value);
        _argIndex = 2;
        _statement.r(_argIndex, fillToken);
        impl.database.b();
        Cursor _cursor = T5.u_2.h2(impl.database, _statement, false);

        ArrayList _searches;
        try {
            int _cursorIndexOfId = j5.b_2.s0(_cursor, "id");
            int _cursorIndexOfContent = j5.b_2.s0(_cursor, "content");
            int _cursorIndexOfContentType = j5.b_2.s0(_cursor, "contentType");
            int _cursorIndexOfContentId = j5.b_2.s0(_cursor, "contentId");
            ArrayList<LocalSearch> _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpContent = _cursor.getString(_cursorIndexOfContent);
                int _tmpContentType = _cursor.getInt(_cursorIndexOfContentType);
                LocalSearchType _tmp;
                // The stored integer is matched by scanning LocalSearchType.ALL_TYPES for the
                // first entry with the same value; when none matches, the row gets
                // LocalSearchType.Unknown rather than null.
                Iterator _typeIterator = LocalSearchType.ALL_TYPES.iterator();

                while (true) {
                    if (!_typeIterator.hasNext()) {
                        _tmp = null;
                        break;
                    }

                    LocalSearchType it = (LocalSearchType) _typeIterator.next();
                    if (it.value == _tmpContentType) {
                        _tmp = it;
                        break;
                    }
                }

                if (_tmp == null) {
                    _tmp = LocalSearchType.Unknown;
                }

                long _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
                LocalSearch _item = new LocalSearch(_tmpId, _tmpContent, _tmp, _tmpContentId);
                _result.add(_item);
            }

            _searches = _result;
        } finally {
            // The cursor and statement are released in finally, even when a row fails to map.
            _cursor.close();
            _statement.a();
        }

        return _searches;
    }
}
