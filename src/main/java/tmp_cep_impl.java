/*
 * Sets up the Tmp_CEP transaction for a web context. initialize registers the auto-numbered key
 * and the seven text columns through campo, builds one shared row of buffers, and hands that row
 * to a DataStoreProvider. save turns the row into the null-mark and value pairs that write
 * receives. initialize must run before save, because row is created there.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * The Tmp_CEP transaction: a working row of a postal-code (CEP) search, as consultacep fills them,
 * over the cursors of tmp_cep__default (the rules of tmp_cep_bc: none beyond the row's lock).
 */
public final  class tmp_cep_impl extends webtransaction
{
   public tmp_cep_impl( HttpContext context )
   {
      super( context);
   }

   public tmp_cep_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "tmp_cep" ;
   }

   public String getPgmname( )
   {
      return "Tmp_CEP" ;
   }

   public String getPgmdesc( )
   {
      return "Tmp_CEP" ;
   }


   /** Each column is bound after its null mark (never null from the form). */
   protected void save( )
   {
      Object[] values = new Object[row.length-1] ;
      // The loop walks the odd slots of row. With i = 1, values[0] is false and values[1] is the
      // CEP text; with i = 13, values[12] is false and values[13] is the CidChave text. row[0],
      // the id, and row[14] are never read, so values holds 14 entries.
      for ( int i = 1 ; i < row.length ; i += 2 )
      {
         values[i-1] = false ;
         values[i] = ((String[]) row[i])[0] ;
      }
      write( values) ;
   }

   public void initialize( )
   {
      super.initialize();
      A2170TmpCEP_Id = new long[1] ;
      String[] cep = {""}, logradouro = {""}, complemento = {""}, endereco = {""}, bairro = {""}, tipo = {""}, cidade = {""} ;
      // Each text sits at an odd index with its null mark right after it. The column order (cep,
      // logradouro, complemento, endereco, bairro, tipo, cidade) is also the order of the pairs
      // that save builds.
      row = new Object[] {A2170TmpCEP_Id, cep, new boolean[1], logradouro, new boolean[1], complemento, new boolean[1], endereco, new boolean[1], bairro, new boolean[1], tipo, new boolean[1], cidade, new boolean[1]} ;
      campo( "TmpCEP_Id", "Id", A2170TmpCEP_Id, 10, 0, KEY | AUTO) ;
      campo( "TmpCEP_CEP", "CEP", cep, 5, 0, 0) ;
      campo( "TmpCEP_Logradouro", "Logradouro", logradouro, 3, 0, 0) ;
      campo( "TmpCEP_TipoLogradouro", "Tipo de Logradouro", tipo, 8, 0, 0) ;
      campo( "TmpCEP_Endereco", "Endereço", endereco, 60, 0, 0) ;
      campo( "TmpCEP_Complemento", "Complemento", complemento, 60, 0, 0) ;
      campo( "TmpCEP_Bairro", "Bairro", bairro, 40, 0, 0) ;
      campo( "TmpCEP_CidChave", "Cidade", cidade, 20, 0, 0) ;
      // id[0] and row[0] are the same long[] object, so a key stored through either one is seen
      // through both and through A2170TmpCEP_Id.
      Object[] id = {A2170TmpCEP_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tmp_cep__default(),
         new Object[] {
             like( row)
            ,row
            ,like( row)
            ,like( id)
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,id
         }
      );
      cursors( 1, 0, 4, 5, 10, 6, 7, 8, 9) ;
   }

   private long[] A2170TmpCEP_Id ;
   /** The columns as the cursors read them: the id, then each text followed by its null mark. */
   private Object[] row ;
}
