/*
 * Answers the same question as cupomehprevenda with the type fixed at 109. It hands the work to a
 * cupomehprevenda that shares this procedure's handle and context.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the coupon aP0 (Cup_Id) was issued for an RPS (provisional service receipt): whether
 * a transaction of type 109 holds it, asked as cupomehprevenda asks it for its type.
 */
public final class cupomehrps extends GXProcedure
{
   public cupomehrps( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cupomehrps.class ), "" );
   }

   public cupomehrps( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, boolean[] aP1 )
   {
      // The delegate writes aP1[0] itself, so nothing needs to be copied back here.
      new cupomehprevenda(remoteHandle, context).gxep_tipo( aP0, (short)(109), aP1);
      exitApplication();
   }
}
