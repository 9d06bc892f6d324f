/*
 * Writes one spreadsheet row per product found for aP0. execute creates a Planilha, and only when
 * aberta() returns true does it build the provider over the P0_ buffers, run cursor 0 and copy
 * each row into cells 1 to 10 before reading the next. fecha is always called afterwards with aP1
 * and aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Exports the products of one class 3 (aP0), as its screen lists them, to a new spreadsheet. It
 * hands back the file's name or URI, and any Excel error text.
 */
public final class exportclasse3produtowc extends GXProcedure
{
   public exportclasse3produtowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportclasse3produtowc.class ), "" );
   }

   public exportclasse3produtowc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      // The ten strings after the first line up with cells 1 to 10 below, from "Id" to "Saldo".
      Planilha planilha = new Planilha("ExportClasse3ProdutoWC", "Id", "Nome", "Unidade", "Refer\u00eancia B\u00e1sica", "Refer\u00eancia", "Pre\u00e7o", "Moeda", "Ativo", "Tara", "Saldo");
      if ( planilha.aberta( ) )
      {
         // Slot order must match the helper's getResults; swapping two would put values in the
         // wrong cells or fail its casts.
         pr_default = new DataStoreProvider(context, remoteHandle, new exportclasse3produtowc__default(), new Object[] {new Object[] {P0_Pro_Id, P0_Pro_Nome, P0_Pro_Unidade, P0_Pro_ReferenciaBasica, P0_Pro_Referencia, P0_Pro_Preco, P0_Pro_Moeda, P0_Pro_Ativo, P0_Pro_Tara, P0_Pro_Saldo}});
         pr_default.execute(0, new Object[] {Short.valueOf(aP0)});
         while ( pr_default.getStatus(0) != 101 )
         {
            planilha.novaLinha( ) ;
            planilha.numero(1, P0_Pro_Id[0]) ;
            planilha.texto(2, P0_Pro_Nome[0]) ;
            planilha.texto(3, P0_Pro_Unidade[0]) ;
            planilha.texto(4, P0_Pro_ReferenciaBasica[0]) ;
            planilha.texto(5, P0_Pro_Referencia[0]) ;
            planilha.numero(6, P0_Pro_Preco[0]) ;
            planilha.texto(7, P0_Pro_Moeda[0]) ;
            // The active flag goes out as text through GXutil.booltostr, not as a number.
            planilha.texto(8, GXutil.booltostr( P0_Pro_Ativo[0])) ;
            planilha.numero(9, P0_Pro_Tara[0]) ;
            planilha.numero(10, P0_Pro_Saldo[0]) ;
            // Must stay last in the loop body, since it overwrites every buffer with the next row
            // and updates the status the loop tests.
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      planilha.fecha( remoteHandle, aP1, aP2) ;
      exitApplication();
   }

   private long[] P0_Pro_Id = new long[1] ;
   private String[] P0_Pro_Nome = new String[] {""} ;
   private String[] P0_Pro_Unidade = new String[] {""} ;
   private String[] P0_Pro_ReferenciaBasica = new String[] {""} ;
   private String[] P0_Pro_Referencia = new String[] {""} ;
   private java.math.BigDecimal[] P0_Pro_Preco = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
   private String[] P0_Pro_Moeda = new String[] {""} ;
   private boolean[] P0_Pro_Ativo = new boolean[] {false} ;
   private java.math.BigDecimal[] P0_Pro_Tara = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
   private java.math.BigDecimal[] P0_Pro_Saldo = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
   private IDataStoreProvider pr_default ;
}
