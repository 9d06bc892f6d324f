/*
 * Maps a payment-means code to a two-digit payment-type code, falling back to a text search of the
 * means description when the code is not recognised. Both public entry points store their inputs
 * in fields, reset the result through initialize and then run privateExecute. privateExecute picks
 * the code through an if/else chain and hands it to cleanup, which writes it into element 0 of the
 * result array. executeUdp builds its own one-element array and returns what ends up there, while
 * execute writes into the array the caller supplies.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tipopagamento extends GXProcedure
{
   public tipopagamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tipopagamento.class ), "" );
   }

   public tipopagamento( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String tipoMeio ,
                             String meioDescricao )
   {
      tipopagamento.this.AV8TipoMeio = tipoMeio;
      tipopagamento.this.AV10MeioDescricao = meioDescricao;
      // A fresh one-element holder gives cleanup a slot to write into, and the value returned
      // below is whatever cleanup stored there.
      tipopagamento.this.tipoPagamentoRef = new String[] {""};
      initialize();
      privateExecute();
      return tipoPagamentoRef[0] ;
   }

   public void execute( String tipoMeio ,
                        String meioDescricao ,
                        String[] tipoPagamentoRef )
   {
      execute_int(tipoMeio, meioDescricao, tipoPagamentoRef);
   }

   private void execute_int( String tipoMeio ,
                             String meioDescricao ,
                             String[] tipoPagamentoRef )
   {
      tipopagamento.this.AV8TipoMeio = tipoMeio;
      tipopagamento.this.AV10MeioDescricao = meioDescricao;
      // The caller's array is kept as is, and cleanup overwrites its element 0, so it needs at
      // least one element.
      tipopagamento.this.tipoPagamentoRef = tipoPagamentoRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tests run top to bottom and the first match wins; for example "2" yields "03" and "X"
      // yields "04".
      if ( ( GXutil.strcmp(AV8TipoMeio, "R") == 0 ) )
      {
         AV9TipoPagamento = "01";
      }
      else if ( ( GXutil.strcmp(AV8TipoMeio, "H") == 0 ) )
      {
         AV9TipoPagamento = "02";
      }
      else if ( ( GXutil.strcmp(AV8TipoMeio, "C") == 0 ) || ( GXutil.strcmp(AV8TipoMeio, "2") == 0 ) )
      {
         AV9TipoPagamento = "03";
      }
      else if ( ( GXutil.strcmp(AV8TipoMeio, "D") == 0 ) || ( GXutil.strcmp(AV8TipoMeio, "1") == 0 ) || ( GXutil.strcmp(AV8TipoMeio, "3") == 0 ) || ( GXutil.strcmp(AV8TipoMeio, "X") == 0 ) )
      {
         AV9TipoPagamento = "04";
      }
      else if ( ( GXutil.strcmp(AV8TipoMeio, "N") == 0 ) || ( GXutil.strcmp(AV8TipoMeio, "5") == 0 ) )
      {
         AV9TipoPagamento = "05";
      }
      else if ( ( GXutil.strcmp(AV8TipoMeio, "B") == 0 ) )
      {
         AV9TipoPagamento = "15";
      }
      else if ( ( AV10MeioDescricao != null ) && ( GXutil.strSearch( GXutil.upper( AV10MeioDescricao), "PRESENTE", 1) > 0 ) )
      {
         AV9TipoPagamento = "12";
      }
      else
      {
         AV9TipoPagamento = "99";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The chosen code reaches the caller only through this element.
      this.tipoPagamentoRef[0] = tipopagamento.this.AV9TipoPagamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Clears any previous result so a reused instance starts empty.
      AV9TipoPagamento = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TipoMeio ;
   private String AV10MeioDescricao ;
   private String AV9TipoPagamento ;
   private String[] tipoPagamentoRef ;
}
