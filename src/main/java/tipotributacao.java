/*
 * Converts a taxation-rule enumeration name, given as text, into the digit "1" to "4", or "0" for
 * any other text. The inputs are stored in fields and the result is cleared by initialize;
 * privateExecute then chooses the digit, and cleanup copies it into element 0 of the output array.
 * executeUdp supplies its own array and returns that element, while execute fills the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tipotributacao extends GXProcedure
{
   public tipotributacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tipotributacao.class ), "" );
   }

   public tipotributacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String inTipo )
   {
      tipotributacao.this.AV8inTipo = inTipo;
      // A private one-element holder that cleanup fills and that this method then reads back.
      tipotributacao.this.outTipoRef = new String[] {""};
      initialize();
      privateExecute();
      return outTipoRef[0] ;
   }

   public void execute( String inTipo ,
                        String[] outTipoRef )
   {
      execute_int(inTipo, outTipoRef);
   }

   private void execute_int( String inTipo ,
                             String[] outTipoRef )
   {
      tipotributacao.this.AV8inTipo = inTipo;
      // The caller's array must have at least one element, because cleanup writes index 0.
      tipotributacao.this.outTipoRef = outTipoRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only exact matches of these four full names are recognised.
      if ( ( GXutil.strcmp(AV8inTipo, "TEnumRegraTipoTributacao_NaoTributado") == 0 ) )
      {
         AV9outTipo = "1";
      }
      else if ( ( GXutil.strcmp(AV8inTipo, "TEnumRegraTipoTributacao_Isento") == 0 ) )
      {
         AV9outTipo = "2";
      }
      else if ( ( GXutil.strcmp(AV8inTipo, "TEnumRegraTipoTributacao_Substituido") == 0 ) )
      {
         AV9outTipo = "3";
      }
      else if ( ( GXutil.strcmp(AV8inTipo, "TEnumRegraTipoTributacao_IsentoEstado") == 0 ) )
      {
         AV9outTipo = "4";
      }
      else
      {
         // Any other text, including an empty name, maps to "0".
         AV9outTipo = "0";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result leaves the procedure only through this array element.
      this.outTipoRef[0] = tipotributacao.this.AV9outTipo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9outTipo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8inTipo ;
   private String AV9outTipo ;
   private String[] outTipoRef ;
}
