/*
 * Web component listing the note numberings of a branch: initialize names the NumeracaoNota
 * transaction and its filter parameter, builds one-element arrays for seven columns and AV9Total,
 * and binds them, in cursor order, to a DataStoreProvider over filialnumeracaonotawc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Filial Numeracao Nota WC": the numbering of the notes of a branch (NumNot_FilialId), by model and series.
 */
public final  class filialnumeracaonotawc_impl extends webcomponent
{
   public filialnumeracaonotawc_impl( HttpContext context )
   {
      super( context);
   }

   public filialnumeracaonotawc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialnumeracaonotawc_impl.class ));
   }

   public filialnumeracaonotawc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialNumeracaoNotaWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Numeracao Nota WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "NumeracaoNota" ;
      parametro( "NumNot_FilialId", new short[1]) ;
      // Receives NumNot_Id but is not passed to campo.
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      short[] modelo = campo( "Modelo", new short[1]) ;
      String[] serie = campo( "Série", new String[] {""}) ;
      String[] codigoDaSerie = campo( "Código da Série", new String[] {""}) ;
      // Receives NumNot_NumEcf, the sixth column of cursor 0, as text.
      String[] ecf = campo( "ECF", new String[] {""}) ;
      // Receives NumNot_Numero as a long.
      long[] numero = campo( "Número", new long[1]) ;
      AV9Total = new long[1] ;
      // The seven buffers follow the SELECT order, id first; the count buffer goes in its own
      // array for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialnumeracaonotawc__default(),
         new Object[] {
             new Object[] {id, chave, modelo, serie, codigoDaSerie,
            ecf, numero}
            ,new Object[] {AV9Total}
         }
      );
   }
}
