package app.call2;

/**
 * Each field is created once in the static initializer and shared by every caller. Other classes
 * see these fields only after the whole static block finishes, per JVM class initialization.
 */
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
      // Every entry here passes false as the second constructor argument.
      ComposableLambdas studentsParentsHeaderBody = ComposableLambdas.studentsParentsHeaderBody;
      studentsParentsHeader = new I.c_2(-1369316320, false, studentsParentsHeaderBody);
      ComposableLambdas findStudentsMessageBody = ComposableLambdas.findStudentsMessageBody;
      findStudentsMessage = new I.c_2(-566891736, false, findStudentsMessageBody);
      ComposableLambdas minLengthHintBody = ComposableLambdas.minLengthHintBody;
      minLengthHint = new I.c_2(1353368543, false, minLengthHintBody);
      ComposableLambdas listItemContentBody = ComposableLambdas.listItemContentBody;
      listItemContent = new I.c_2(-460424160, false, listItemContentBody);
      ComposableLambdas staffHeaderBody = ComposableLambdas.staffHeaderBody;
      staffHeader = new I.c_2(1186094734, false, staffHeaderBody);
      ComposableLambdas loadingStaffBody = ComposableLambdas.loadingStaffBody;
      loadingStaff = new I.c_2(-1388737335, false, loadingStaffBody);
      ComposableLambdas pastCallersHeaderBody = ComposableLambdas.pastCallersHeaderBody;
      pastCallersHeader = new I.c_2(880460205, false, pastCallersHeaderBody);
      ComposableLambdas spacer16Body = ComposableLambdas.spacer16Body;
      spacer16 = new I.c_2(1339225289, false, spacer16Body);
      ComposableLambdas loadingPastBody = ComposableLambdas.loadingPastBody;
      loadingPast = new I.c_2(824646713, false, loadingPastBody);
      ComposableLambdas loadingStudentsBody = ComposableLambdas.loadingStudentsBody;
      loadingStudents = new I.c_2(700488630, false, loadingStudentsBody);
   }
}
