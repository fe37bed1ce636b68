/*
 * Creates ten shared I.c_2 objects once, in the static initializer. Each wraps one ListItemLambdas
 * constant with its own integer key and the same false flag, so every read of a field returns the
 * same instance.
 */
package app.call2;

public abstract class ComposableSingletonsCache {
   public static final I.c_2 studentsParentsHeader;
   public static final I.c_2 findStudentsMessage;
   public static final I.c_2 minLengthHint;
   public static final I.c_2 listItemContent;
   public static final I.c_2 staffHeader;
   public static final I.c_2 loadingStaff;
   public static final I.c_2 pastCallersHeader;
   public static final I.c_2 spacer16;
   public static final I.c_2 loadingPast;
   public static final I.c_2 loadingStudents;

   static {
      // The fields are static final, so this block must assign each of them exactly once; adding a
      // field means adding its assignment here.
      ListItemLambdas studentsParentsHeaderBody = ListItemLambdas.STUDENTS_PARENTS_HEADER;
      studentsParentsHeader = new I.c_2(-1369316320, false, studentsParentsHeaderBody);
      ListItemLambdas findStudentsMessageBody = ListItemLambdas.FIND_STUDENTS_MESSAGE;
      findStudentsMessage = new I.c_2(-566891736, false, findStudentsMessageBody);
      ListItemLambdas minLengthHintBody = ListItemLambdas.MIN_LENGTH_HINT;
      minLengthHint = new I.c_2(1353368543, false, minLengthHintBody);
      // listItemContent wraps the SEARCHING body, not a constant named after the field.
      ListItemLambdas listItemContentBody = ListItemLambdas.SEARCHING;
      listItemContent = new I.c_2(-460424160, false, listItemContentBody);
      ListItemLambdas staffHeaderBody = ListItemLambdas.STAFF_HEADER;
      staffHeader = new I.c_2(1186094734, false, staffHeaderBody);
      ListItemLambdas loadingStaffBody = ListItemLambdas.LOADING_STAFF;
      loadingStaff = new I.c_2(-1388737335, false, loadingStaffBody);
      ListItemLambdas pastCallersHeaderBody = ListItemLambdas.PAST_CALLERS_HEADER;
      pastCallersHeader = new I.c_2(880460205, false, pastCallersHeaderBody);
      ListItemLambdas spacer16Body = ListItemLambdas.SPACER_16;
      spacer16 = new I.c_2(1339225289, false, spacer16Body);
      ListItemLambdas loadingPastBody = ListItemLambdas.LOADING_PAST;
      loadingPast = new I.c_2(824646713, false, loadingPastBody);
      ListItemLambdas loadingStudentsBody = ListItemLambdas.LOADING_STUDENTS;
      loadingStudents = new I.c_2(700488630, false, loadingStudentsBody);
   }
}
