/*
 * Accumulates an amount into a collection of SdtSdt_Registro keyed by Chave. It searches the list
 * for the key, creates and appends a line if none matched, and adds the amount to that line's
 * value. The collection is changed in place and also handed back through aP3[0].
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Adds an amount to a list of totals by key: the line with key aP0 gets the amount added to its value,
 * or, when there is none, a line with the key, the name aP1 and the amount is appended.
 */
public final class somanalista extends GXProcedure
{
   public somanalista( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( somanalista.class ), "" );
   }

   public somanalista( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, java.math.BigDecimal aP2, GXBaseCollection<SdtSdt_Registro>[] aP3 )
   {
      somanalista.this.AV8Chave = aP0;
      somanalista.this.AV9Nome = aP1;
      somanalista.this.AV10Valor = aP2;
      somanalista.this.AV11Lista = aP3[0];
      somanalista.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Linha = null ;
      // The loop counts from 1 and reads elementAt(i-1). It does not stop at a match, so when keys
      // are duplicated the last matching line receives the amount.
      for ( int i = 1 ; i <= AV11Lista.size() ; i++ )
      {
         if ( GXutil.strcmp(((SdtSdt_Registro)AV11Lista.elementAt(-1+i)).getgxTv_SdtSdt_Registro_Chave(), AV8Chave) == 0 )
         {
            AV12Linha = (SdtSdt_Registro)AV11Lista.elementAt(-1+i) ;
         }
      }
      if ( AV12Linha == null )
      {
         // A new line carries the key and the name; the name is ignored when the key already
         // exists.
         AV12Linha = new SdtSdt_Registro(remoteHandle, context) ;
         AV12Linha.setgxTv_SdtSdt_Registro_Chave( AV8Chave );
         AV12Linha.setgxTv_SdtSdt_Registro_Nome( AV9Nome );
         AV11Lista.add(AV12Linha, 0);
      }
      // For a list holding key "A" with 10, adding 5 under "A" gives 15, while under "B" a new
      // line is appended and gets 5 added to its starting value. A null amount makes
      // BigDecimal.add throw.
      AV12Linha.setgxTv_SdtSdt_Registro_Valor( AV12Linha.getgxTv_SdtSdt_Registro_Valor().add(AV10Valor) );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = somanalista.this.AV11Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Chave ;
   private String AV9Nome ;
   private java.math.BigDecimal AV10Valor ;
   private GXBaseCollection<SdtSdt_Registro> AV11Lista ;
   private SdtSdt_Registro AV12Linha ;
   private GXBaseCollection<SdtSdt_Registro>[] aP3 ;
}
