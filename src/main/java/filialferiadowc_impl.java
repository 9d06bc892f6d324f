/*
 * Web component listing the holidays of a branch: initialize names the Feriado transaction and the
 * Fer_FilId parameter, builds one-element arrays for the seven columns and for AV9Total, and binds
 * them, in cursor order, to a DataStoreProvider over filialferiadowc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Filial Feriado WC": the holidays of a branch (Fer_FilId).
 */
public final  class filialferiadowc_impl extends webcomponent
{
   public filialferiadowc_impl( HttpContext context )
   {
      super( context);
   }

   public filialferiadowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialferiadowc_impl.class ));
   }

   public filialferiadowc_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialFeriadoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Feriado WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Feriado" ;
      parametro( "Fer_FilId", new short[1]) ;
      // A short here, unlike the long id of the ECF list; it receives Fer_Id but is not passed to
      // campo.
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      short[] dia = campo( "Dia", new short[1]) ;
      short[] mes = campo( "Mês", new short[1]) ;
      // Receives Fer_Ano; a holiday with no year still sorts by month and day only, since the
      // cursor orders on Fer_Mes and Fer_Dia.
      short[] ano = campo( "Ano", new short[1]) ;
      String[] motivo = campo( "Motivo", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Buffers follow the SELECT order of cursor 0: id, chave, dia, mes, ano, motivo, ativo; the
      // second array holds the count.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialferiadowc__default(),
         new Object[] {
             new Object[] {id, chave, dia, mes, ano,
            motivo, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
