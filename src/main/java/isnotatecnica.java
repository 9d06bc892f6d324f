/*
 * Decides whether a date-valued configuration parameter is already in effect. It clones the
 * incoming transaction, reads the parameter's date through parametrocfgdata using the clone, and
 * returns true when that date is set and is today or earlier. If the read leaves the clone not ok,
 * the caller's transaction is marked not ok, takes the clone's errors, and is returned through
 * aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class isnotatecnica extends GXProcedure
{
   public isnotatecnica( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( isnotatecnica.class ));
   }

   public isnotatecnica( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtSdt_Trn[] aP0 ,
                              String aP1 )
   {
      isnotatecnica.this.AV11Trn = aP0[0];
      this.aP0 = aP0;
      isnotatecnica.this.AV10Parametro = aP1;
      isnotatecnica.this.aP2 = this.aP2;
      this.aP2 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      isnotatecnica.this.AV11Trn = aP0[0];
      this.aP0 = aP0;
      isnotatecnica.this.AV10Parametro = aP1;
      isnotatecnica.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9isNotaTecnica = false;
      trnTemp = AV12TrnErro;
      trnArray[0] = trnTemp;
      // The lookup works on a copy, so the caller's transaction changes only through the explicit
      // copy made in the else branch.
      new clonetrn(remoteHandle, context).execute( AV11Trn, trnArray) ;
      trnTemp = trnArray[0];
      AV12TrnErro = trnTemp;
      dateTemp = AV8Date;
      trnArray[0] = AV12TrnErro;
      dateArray[0] = dateTemp;
      new parametrocfgdata(remoteHandle, context).execute( trnArray, AV10Parametro, "", dateArray) ;
      AV12TrnErro = trnArray[0];
      dateTemp = dateArray[0];
      AV8Date = dateTemp;
      if ( AV12TrnErro.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A null date means the parameter has no date, and that answers false.
         if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime( AV8Date)) )
         {
            // resetTime drops the time part, so only calendar days are compared. A date of
            // yesterday or today gives true, and tomorrow gives false.
            if ( GXutil.resetTime( today).after( GXutil.resetTime( AV8Date)) || GXutil.dateCompare(GXutil.resetTime( today), GXutil.resetTime( AV8Date)) )
            {
               AV9isNotaTecnica = true;
            }
         }
      }
      else
      {
         AV11Trn.setgxTv_SdtSdt_Trn_Ok(false);
         // Only the ok flag and the error list are copied to the caller's transaction.
         AV11Trn.setgxTv_SdtSdt_Trn_Erros(AV12TrnErro.getgxTv_SdtSdt_Trn_Erros());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = isnotatecnica.this.AV11Trn;
      this.aP2[0] = isnotatecnica.this.AV9isNotaTecnica;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12TrnErro = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      AV8Date = GXutil.nullDate();
      dateTemp = GXutil.nullDate();
      trnArray = new SdtSdt_Trn[1];
      dateArray = new Date[1];
      today = GXutil.nullDate();
      // today is captured once, when initialize runs, and used for the comparison.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      err = (short)(0) ;
   }

   private short err ;
   private String AV10Parametro ;
   private boolean AV9isNotaTecnica ;
   private boolean[] aP2 ;
   private Date AV8Date ;
   private Date dateTemp ;
   private Date[] dateArray ;
   private Date today ;
   private SdtSdt_Trn aP0[] ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn AV12TrnErro ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnArray ;
}
