/*
 * Answers whether the control is a POS context, by exclusion. It returns true when the control's
 * type is none of "M", "O", "P" or "A", so any other value, including an empty string, counts as
 * POS. The result goes back through executeUdp or aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ispos extends GXProcedure
{
   public ispos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( ispos.class ));
   }

   public ispos( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtControl aP0 )
   {
      ispos.this.AV8Control = aP0;
      ispos.this.aP1 = this.aP1;
      this.aP1 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtControl aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             boolean[] aP1 )
   {
      ispos.this.AV8Control = aP0;
      ispos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9POS = false;
      AV10TipoContexto = AV8Control.getgxTv_SdtControl_Tipo();
      // All four comparisons must differ. For example, type "T" gives true, while "P" gives false.
      if ( ( GXutil.strcmp(AV10TipoContexto, "M") != 0 ) && ( GXutil.strcmp(AV10TipoContexto, "O") != 0 ) && ( GXutil.strcmp(AV10TipoContexto, "P") != 0 ) && ( GXutil.strcmp(AV10TipoContexto, "A") != 0 ) )
      {
         AV9POS = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup writes the computed flag into the caller's array.
      this.aP1[0] = ispos.this.AV9POS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TipoContexto = "";
      err = (short)(0) ;
   }

   private short err ;
   private boolean AV9POS ;
   private String AV10TipoContexto ;
   private boolean[] aP1 ;
   private SdtControl AV8Control ;
}
