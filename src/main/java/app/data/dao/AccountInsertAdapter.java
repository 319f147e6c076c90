/*
 * Supplies Room insertion statements for three entity types of the account database, chosen by the
 * variant: 0 users, 1 good orders, anything else notifications. createQuery gives the SQL and bind
 * fills its placeholders, so both switch on the same variant and must stay in step. INSERT OR
 * REPLACE means a row with an existing id overwrites the stored one.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.GoodOrder;
import app.data.model.Notification2;
import app.data.model.NotificationType;
import app.data.model.OrderStatus;
import app.data.model.User;
import app.data.model.UserRole;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

// Insert adapters of the account database: variant 0 writes users, 1 good orders, any other notifications.
public final class AccountInsertAdapter extends EntityInsertionAdapter {
   public final int variant;
   public final AccountDao dao;

   public AccountInsertAdapter(AccountDataBase_Impl database, AccountDao dao, int variant) {
      super(database);
      this.variant = variant;
      this.dao = dao;
   }

   @Override
   public final String createQuery() {
      switch(this.variant) {
      case 0:
         return "INSERT OR REPLACE INTO `User` (`id`,`name`,`role`,`avatar`,`title`,`intro`) VALUES (?,?,?,?,?,?)";
      case 1:
         return "INSERT OR REPLACE INTO `GoodOrder` (`id`,`user_id`,`good_type`,`good_id`,`description`,`money`,`count`,`status`,`time`) VALUES (?,?,?,?,?,?,?,?,?)";
      default:
         return "INSERT OR REPLACE INTO `Notification` (`id`,`type`,`sender`,`receiver`,`action`,`message`,`scheme`,`time`) VALUES (?,?,?,?,?,?,?,?)";
      }
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      switch(this.variant) {
      case 0: {
         User user = (User)entity;
         statement.bindLong(1, user.id);
         statement.bindString(2, user.name);
         UserRole role = user.role;
         // The role is stored as its numeric value, so reading it back has to map that value to
         // the enum.
         statement.bindLong(3, role.value);
         String avatar = user.avatar;
         if (avatar == null) {
            statement.bindNull(4);
         } else {
            statement.bindString(4, avatar);
         }

         String title = user.title;
         if (title == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(5, title);
         }

         String intro = user.intro;
         if (intro == null) {
            statement.bindNull(6);
         } else {
            statement.bindString(6, intro);
         }
         break;
      }
      case 1: {
         GoodOrder order = (GoodOrder)entity;
         statement.bindLong(1, order.id);
         statement.bindLong(2, order.userId);
         // the good type converter stores every type as 0
         statement.bindLong(3, 0);
         statement.bindLong(4, order.goodId);
         statement.bindString(5, order.description);
         statement.bindLong(6, order.money);
         statement.bindLong(7, order.count);
         OrderStatus status = order.status;
         // Order status is persisted as its code, not its name.
         statement.bindLong(8, status.code);
         statement.bindLong(9, order.time);
         break;
      }
      default: {
         Notification2 notification = (Notification2)entity;
         statement.bindLong(1, notification.id);
         NotificationType type = notification.type;
         // The notification type is persisted as its code.
         statement.bindLong(2, type.code);
         statement.bindLong(3, notification.sender);
         statement.bindLong(4, notification.receiver);
         String action = notification.action;
         if (action == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(5, action);
         }

         // The message is bound without a null check, unlike action and scheme.
         statement.bindString(6, notification.message);
         String scheme = notification.scheme;
         if (scheme == null) {
            statement.bindNull(7);
         } else {
            statement.bindString(7, scheme);
         }

         statement.bindLong(8, notification.time);
      }
      }
   }
}
