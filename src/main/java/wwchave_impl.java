/*
 * Builds the Chave listing page. initialize registers a Tabela filter and declares six columns,
 * with a view link on the table name. It binds them to wwchave__default, whose count lands in
 * AV9Total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Work With Chave": the key records whose table starts with the one typed, by table and operation,
 * each linked to its view.
 */
public final  class wwchave_impl extends webcomponent
{
   public wwchave_impl( HttpContext context )
   {
      super( context);
   }

   public wwchave_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwchave_impl.class ));
   }

   public wwchave_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWChave" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Chave" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Chave" ;
      filtro( "Tabela", new String[] {""}) ;
      short[] id = new short[1] ;
      // Operação is held as a short and receives Chv_Operacao, the second column of H00WC2.
      short[] operacao = campo( "Operação", new short[1]) ;
      String[] tabela = campo( "Tabela", new String[] {""}) ;
      // The id passed to liga is the same array that receives Chv_Id, so the link and the buffer
      // share one slot.
      liga( "viewchave", id) ;
      String[] formato = campo( "Formato", new String[] {""}) ;
      String[] pattern = campo( "Pattern", new String[] {""}) ;
      String[] separador = campo( "Separador", new String[] {""}) ;
      AV9Total = new long[1] ;
      // The six arrays follow the H00WC2 column order one to one: id, operation, table, format,
      // pattern, separator.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwchave__default(),
         new Object[] {
             new Object[] {id, operacao, tabela, formato, pattern, separador}
            ,new Object[] {AV9Total}
         }
      );
   }
}
