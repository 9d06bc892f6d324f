/*
 * Lists the participants of one plan in a component keyed by Par_PlaId, wiring the columns of the
 * planoparticipantewc__default page cursor into fields and a link. The arrays declared in
 * initialize are shared: the cursor writes each row into them, and the fields and the link are
 * registered on those same arrays.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Plano Participante WC": the participants whose plan is a payment plan (Par_PlaId).
 */
public final  class planoparticipantewc_impl extends webcomponent
{
   public planoparticipantewc_impl( HttpContext context )
   {
      super( context);
   }

   public planoparticipantewc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(planoparticipantewc_impl.class ));
   }

   public planoparticipantewc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PlanoParticipanteWC" ;
   }

   public String getPgmdesc( )
   {
      return "Plano Participante WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Participante" ;
      parametro( "Par_PlaId", new short[1]) ;
      // The id has no field; it feeds only the viewparticipante link.
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] razao = campo( "Razão Social", new String[] {""}) ;
      liga( "viewparticipante", id) ;
      String[] documento = campo( "Documento", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The buffer order of id, key, name, document and active matches the H00CF2 select list, and
      // AV9Total takes the COUNT(*) of H00CF3.
      pr_default = new DataStoreProvider(context, remoteHandle, new planoparticipantewc__default(),
         new Object[] {
             new Object[] {id, chave, razao, documento, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
