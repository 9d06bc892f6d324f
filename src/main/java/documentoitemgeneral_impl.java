/*
 * Initializes a web component that shows one item of a document, keyed by a long Doc_Id and a
 * short DocIte_Id. initialize declares those two parameters and gets one row array from linha. It
 * binds each labelled field and the two links to a fixed index of that row. It then wraps the same
 * array as cursor 0's buffers in a DataStoreProvider over documentoitemgeneral__default, so the
 * fields and the provider share one set of holders.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Documento Item General": an item (DocIte_Id) of a document (Doc_Id) with its product, quantity,
 * values, seller, lot and ICMS, read by the first commit's documentoitemgeneral__default. No transaction
 * of it exists: its buttons to update or delete it are disabled.
 */
public final  class documentoitemgeneral_impl extends webcomponent
{
   public documentoitemgeneral_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a handle, a fresh ModelContext is built for this class; the three-argument form
    * reuses a context the caller already has.
    */
   public documentoitemgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(documentoitemgeneral_impl.class ));
   }

   public documentoitemgeneral_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "DocumentoItemGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Documento Item General" ;
   }

   public void initialize( )
   {
      super.initialize();
      // Each parameter gets a one-element array, the holder form in which the data store code
      // reads and writes single values.
      parametro( "Doc_Id", new long[1]) ;
      parametro( "DocIte_Id", new short[1]) ;
      Object[] row = linha( "sbssssnnnnnbnbsbssbsnsbssbslbsbhbnnnsssnbnbnbnbnbnnnnnsbsbslbslbnbslbhlhhhhhnbnnssslhlbhlbbhbbbnnsssssshbnbsbnbsbsshbdbsbybnbnbnbnbnbnbnbnbnbnbnbnbnbnbnbybsssbsbnnnnnnnnsnnnsnnnnnnnsnnnysnnbslbhbllhshbsbsbsbsbssbnbnbnbnbnbnbnbnbnbnbnbnbnbnbnbnbnbnbybybhbnbnbnbnbbbhdbssbhlnnbnnnnbnbnbnbnbnbshbshbsslbshbslbhslbsbnbnbsbbbnbnbbhbbnbsbshbnbnbnbhbhbhbnnhbsbnn") ;
      // Indexes are positions in the row from linha, not display order. Editing the pattern string
      // passed to linha moves them, so every index here has to be rechecked against it.
      campo( "Produto", row[24]) ;
      liga( "viewproduto", row[83]) ;
      campo( "Código do Produto", row[82]) ;
      campo( "Situação", row[3]) ;
      campo( "Quantidade", row[9]) ;
      campo( "Unidade", row[16]) ;
      campo( "Valor Unitário", row[8]) ;
      campo( "Desconto", row[7]) ;
      campo( "Acréscimo", row[6]) ;
      campo( "Valor Total", row[53]) ;
      campo( "Código Externo", row[4]) ;
      campo( "Vendedor", row[267]) ;
      campo( "Lote", row[58]) ;
      campo( "Departamento", row[102]) ;
      campo( "Marca", row[97]) ;
      campo( "Tipo ICMS", row[36]) ;
      campo( "CST ICMS", row[186]) ;
      campo( "Alíquota ICMS", row[35]) ;
      campo( "Valor ICMS", row[187]) ;
      campo( "Promoção", row[303]) ;
      campo( "Data de Entrega", row[117]) ;
      campo( "Observação", row[56]) ;
      // The field and the viewtransacao link both read row[27].
      campo( "Transação", row[27]) ;
      liga( "viewtransacao", row[27]) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoitemgeneral__default(),
         new Object[] {
             row
         }
      );
   }
}
