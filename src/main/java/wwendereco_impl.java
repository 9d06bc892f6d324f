/*
 * Builds the Endereco listing page. It registers a Logradouro filter and binds ten columns to the
 * page cursor of wwendereco__default, with AV9Total taking the count. Its only view link goes from
 * the participant's name to viewparticipante.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Work With Endereco": the addresses whose street starts with the one typed, by street, with their
 * participant and type.
 */
public final  class wwendereco_impl extends webcomponent
{
   public wwendereco_impl( HttpContext context )
   {
      super( context);
   }

   public wwendereco_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwendereco_impl.class ));
   }

   public wwendereco_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWEndereco" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Endereco" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Endereco" ;
      filtro( "Logradouro", new String[] {""}) ;
      long[] parId = new long[1] ;
      // The address id is a short and parId is a long. Each array receives the column in the same
      // position of H00CK2, where Par_Id comes first.
      short[] id = new short[1] ;
      String[] participante = campo( "Participante", new String[] {""}) ;
      liga( "viewparticipante", parId) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] logradouro = campo( "Logradouro", new String[] {""}) ;
      String[] numero = campo( "Número", new String[] {""}) ;
      String[] bairro = campo( "Bairro", new String[] {""}) ;
      String[] cep = campo( "CEP", new String[] {""}) ;
      String[] tipo = campo( "Tipo", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The buffer order follows the H00CK2 SELECT list: parId, id, participant, key, street,
      // number, district, postcode, type, active. That list starts with Par_Id, not the address
      // id.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwendereco__default(),
         new Object[] {
             new Object[] {parId, id, participante, chave, logradouro, numero, bairro, cep, tipo, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
