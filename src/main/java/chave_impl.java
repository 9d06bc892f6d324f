/*
 * Maintains Chave rows through the webtransaction base. initialize creates one array per column
 * and declares each with campo, with Chv_Id as KEY | AUTO and the dates and signature flagged
 * SHOWN. It then places those same array objects in the buffers of a 13-entry data store over
 * chave__default. save reads the same arrays to build what it writes, so every step shares one set
 * of per-field state.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Chave transaction: how the key of a record of one operation is formed (its pattern, format,
 * table and separator), over the cursors of chave__default. An operation has one Chave.
 */
public final  class chave_impl extends webtransaction
{
   public chave_impl( HttpContext context )
   {
      super( context);
   }

   public chave_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "chave" ;
   }

   public String getPgmname( )
   {
      return "Chave" ;
   }

   public String getPgmdesc( )
   {
      return "Chave" ;
   }


   protected void save( )
   {
      // On insert and update, exists is called first with the operation and this id, with GXM_1004
      // naming Operação. stamp is then called with both date arrays. A delete skips both calls and
      // goes straight to the AnyError test.
      if ( ! isDlt( ) )
      {
         exists( 3, new Object[] {A500Chv_Operacao[0], A499Chv_Id[0]}, localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Operação"}), "Chv_Operacao") ;
         stamp( true, "", null, A1809Chv_InclusaEm, A1808Chv_AlteradaEm) ;
      }
      if ( AnyError == 0 )
      {
         // The row is built only after stamp, so it reads the date arrays as that call left them.
         // It leaves out Chv_Id, and its fifth slot holds the constant false.
         Object[] row = {A500Chv_Operacao[0], A1806Chv_Pattern[0], A1807Chv_Formato[0], A1810Chv_Tabela[0], false, A1833Chv_Separador[0], A1808Chv_AlteradaEm[0], A1809Chv_InclusaEm[0], A1834Chv_Assinatura[0]} ;
         write( row) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      A499Chv_Id = new short[1] ;
      A500Chv_Operacao = new short[1] ;
      A1806Chv_Pattern = new String[] {""} ;
      A1807Chv_Formato = new String[] {""} ;
      A1810Chv_Tabela = new String[] {""} ;
      A1833Chv_Separador = new String[] {""} ;
      // This array sits next to the separator in the read buffer, but save never uses it.
      n1833Chv_Separador = new boolean[1] ;
      A1808Chv_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      A1809Chv_InclusaEm = new Date[] {GXutil.nullDate()} ;
      A1834Chv_Assinatura = new String[] {""} ;
      campo( "Chv_Id", "Id", A499Chv_Id, 4, 0, KEY | AUTO) ;
      campo( "Chv_Operacao", "Operação", A500Chv_Operacao, 3, 0, 0) ;
      campo( "Chv_Pattern", "Pattern", A1806Chv_Pattern, 200, 0, 0) ;
      campo( "Chv_Formato", "Formato", A1807Chv_Formato, 200, 0, 0) ;
      campo( "Chv_Tabela", "Tabela", A1810Chv_Tabela, 40, 0, 0) ;
      campo( "Chv_Separador", "Separador", A1833Chv_Separador, 40, 0, 0) ;
      campo( "Chv_InclusaEm", "Inclusa Em", A1809Chv_InclusaEm, 19, 0, SHOWN | TIME) ;
      campo( "Chv_AlteradaEm", "Alterada Em", A1808Chv_AlteradaEm, 19, 0, SHOWN | TIME) ;
      campo( "Chv_Assinatura", "Assinatura", A1834Chv_Assinatura, 50, 0, SHOWN) ;
      // row holds the arrays in the column order of the read, with n1833Chv_Separador right after
      // the separator. Some slots of the store receive like(row) or like(id) in place of row and
      // id.
      Object[] row = {A499Chv_Id, A500Chv_Operacao, A1806Chv_Pattern, A1807Chv_Formato, A1810Chv_Tabela, A1833Chv_Separador, n1833Chv_Separador, A1808Chv_AlteradaEm, A1809Chv_InclusaEm, A1834Chv_Assinatura} ;
      Object[] id = {A499Chv_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new chave__default(),
         new Object[] {
             like( row)
            ,row
            ,like( row)
            ,like( id)
            ,like( id)
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,id
            ,like( id)
         }
      );
      // Uses the same argument layout as cfop_impl, but with indexes into chave__default. Where
      // cfop_impl passes -1, this passes 8.
      cursors( 1, 0, 5, 6, 11, 7, 8, 9, 10) ;
   }

   private short[] A499Chv_Id ;
   private short[] A500Chv_Operacao ;
   private String[] A1806Chv_Pattern ;
   private String[] A1807Chv_Formato ;
   private String[] A1810Chv_Tabela ;
   private String[] A1833Chv_Separador ;
   private boolean[] n1833Chv_Separador ;
   private Date[] A1808Chv_AlteradaEm ;
   private Date[] A1809Chv_InclusaEm ;
   private String[] A1834Chv_Assinatura ;
}
